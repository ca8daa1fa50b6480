// Stand-in for the host (Forge): the loaded mod file, whose classes it scans for annotations with ASM.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	/** The mod file is the folder that holds META-INF/mods.toml. */
	private ModList() throws Exception {
		Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return add(descriptor, classType.getClassName());
					}

					// Only class and field annotations are recorded in this stub, unlike Forge,
					// which also records annotations on methods.
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return add(annotation, name);
							}
						};
					}

					// Returning null skips each annotation's values, so they are never recorded
					// here, unlike Forge, which keeps them in its scan data.
					AnnotationVisitor add(String descriptor, String memberName) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public static synchronized ModList get() {
		try {
			return instance != null ? instance : (instance = new ModList());
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod file", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}

// Stand-in for the host (Minecraft 1.16): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
}

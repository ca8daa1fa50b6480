// Stand-in for the host (Minecraft 1.16): how much a tooltip shows, passed through.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

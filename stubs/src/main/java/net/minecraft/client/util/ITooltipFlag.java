// Stand-in for Minecraft's tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {}

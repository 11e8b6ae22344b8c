// Minecraft stand-in.
package net.minecraft;

public enum ChatFormatting { GOLD, WHITE, AQUA, ITALIC, BOLD }

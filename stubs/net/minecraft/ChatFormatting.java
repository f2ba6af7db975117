// Stand-in for Minecraft: the colours that text can be shown in.
package net.minecraft;

public enum ChatFormatting {
    GREEN, YELLOW
}

// Stand-in for Minecraft: the screen base, here only for the SHIFT key's state.
package net.minecraft.client.gui.screens;

public class Screen {
    private static boolean shiftDown;

    /** Whether SHIFT is held. */
    public static boolean m_96638_() {
        // Only what setShiftDown last set; Minecraft reads the keyboard's live state.
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}

// Stand-in for Minecraft: a piece of text shown to the player, literal or looked up by key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;

public class Component {
    /** The loaded language: text by translation key. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String text;
    private final boolean translatable;
    private ChatFormatting formatting;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component m_237113_(String text) {
        return new Component(text, false);
    }

    public static Component m_237115_(String key) {
        return new Component(key, true);
    }

    public Component m_130940_(ChatFormatting formatting) {
        // Keeps only the last formatting; Minecraft merges each one into the style.
        this.formatting = formatting;
        return this;
    }

    public ChatFormatting getFormatting() {
        return formatting;
    }

    /** The text as the game shows it: a key with no translation shows as the key itself. */
    public String getString() {
        return translatable ? LANGUAGE.getOrDefault(text, text) : text;
    }
}

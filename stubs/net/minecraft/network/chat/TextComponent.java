// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class TextComponent implements Component {
    private final StringBuilder text;
    private final List<ChatFormatting> formats = new ArrayList<>();

    public TextComponent(String text) { this.text = new StringBuilder(text); }
    public TextComponent m_130940_(ChatFormatting format) { return m_130944_(format); }

    public TextComponent m_130944_(ChatFormatting... formats) {
        this.formats.addAll(List.of(formats));
        return this;
    }

    public TextComponent m_7220_(Component sibling) {
        // Copies the sibling's text at once; Minecraft keeps the sibling itself.
        text.append(sibling.getString());
        return this;
    }

    public TextComponent m_130946_(String text) { return m_7220_(new TextComponent(text)); }

    @Override
    public String getString() { return text.toString(); }
}

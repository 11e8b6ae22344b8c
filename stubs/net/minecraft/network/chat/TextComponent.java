// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class TextComponent implements Component {
    private final String text;
    private final List<ChatFormatting> formats = new ArrayList<>();
    private final List<Component> siblings = new ArrayList<>();

    public TextComponent(String text) { this.text = text; }

    public TextComponent m_130940_(ChatFormatting format) { return m_130944_(format); }

    public TextComponent m_130944_(ChatFormatting... formats) {
        this.formats.addAll(List.of(formats));
        return this;
    }

    public TextComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public TextComponent m_130946_(String text) { return m_7220_(new TextComponent(text)); }

    @Override
    public String getString() {
        StringBuilder string = new StringBuilder(text);
        siblings.forEach(sibling -> string.append(sibling.getString()));
        return string.toString();
    }
}

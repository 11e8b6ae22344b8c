/*
 * Holds one shared text component with no characters, for use wherever a blank line is wanted.
 */
package selnenor.auxiliaryblocks.util;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public class TextUtils {

    public static final Component EMPTY_LINE = new TextComponent("");

}

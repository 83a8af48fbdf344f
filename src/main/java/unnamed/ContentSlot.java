package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A button as a screen hands it to the composable that shows it: its label and what a tap does (UiScreens' dialog
 * buttons, WalletUiUtils.Surface's action), and its content. The constructor is Kotlin's defaults form (defaults flags
 * the arguments left out); the two flags and the last value no line reads are not kept.
 */
public final class ContentSlot {
    public final String label;
    public final Function0 onClick;
    public final Object content;

    public ContentSlot(String label, Function0 onClick, Object content, boolean first, boolean second, Object last, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.content = content;
    }
}

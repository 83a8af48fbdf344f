package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The copy button of a copy row: puts text on the clipboard under label. */
public final class CopyClickAction implements Function0 {
    public final ClipboardState clipboard;
    public final String label;
    public final String text;
    public final byte kind;

    public CopyClickAction(ClipboardState clipboard, String label, String text, byte kind) {
        this.clipboard = clipboard;
        this.label = label;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.copy(label, text);
        return Unit.INSTANCE;
    }
}

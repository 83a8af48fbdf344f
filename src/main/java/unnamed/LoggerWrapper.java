package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement (Spacing, kind 7) in HelpScreenshotsUi's rows and columns: the offset of the group
 * of children in the extra space (size) for the layout direction. guess: the start (0 left to right, size right to left),
 * Compose's Alignment.Start.
 */
public final class LoggerWrapper implements Function2 {
    public final byte kind;

    public LoggerWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
        return rtl ? space : 0;
    }
}

/*
 * Content lambda that takes a boolean checked value, a Composer and changed flags, and passes its
 * stored title, toggle action and two flag values, plus checked, to AppUiUtils.StepSection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class SwitchContentLambda implements Function3 {
    public final int changedFlags;
    public final String text;
    public final Function0 style;
    public final int defaultFlags;

    public SwitchContentLambda(String title, Function0 onToggle,
                               int changedFlags, int changedFlags2) {
        this.text = title;
        this.style = onToggle;
        this.changedFlags = changedFlags;
        this.defaultFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean checked = (Boolean) obj;
        Composer screen = (Composer) obj2;
        int changedFlags = (Integer) obj3;

        // When bits 0x6 are clear, g(checked) picks 4 or 2 to OR in; otherwise the flags are ORed
        // with themselves and stay as passed.
        int flags = changedFlags | (((changedFlags & 6) == 0) ?
                (screen.g(checked) ? 4 : 2) : changedFlags);

        if (screen.N(flags & 1, (flags & 19) != 18)) {
            // (flags << 12) & 57344 moves bits 0x2 to 0x8 up to 0x2000 to 0x8000; for example, 4
            // becomes 16384.
            AppUiUtils.StepSection(this.text, this.style,
                    this.changedFlags, this.defaultFlags,
                    checked, screen, (flags << 12) & 57344);
        } else {
            screen.Q();
        }
        return Unit.INSTANCE;
    }
}

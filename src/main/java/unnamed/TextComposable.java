/*
 * Composable lambda that draws the captured text with TextRenderer.Text. Kind 0 adds a remembered
 * NodeDispatchFunction to the modifier; every other kind draws the text with no modifier. Each
 * branch first asks the composer whether it must run and skips to the group end if not.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class TextComposable implements Fun2 {
    public final byte kind;
    public final String text;

    public TextComposable(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldRun gets bit 0 of the changed int and whether its low two bits differ from
                // 2.
                if (composer.shouldRun(intValue & 1, ((intValue & 3) != 2 ? true : false))) {
                    Object remembered = composer.rememberedValue();
                    // The function is created only on the first composition and then reused, so
                    // the modifier gets the same instance each time.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NodeDispatchFunction((byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    TextRenderer.Text(this.text, Modifier2.then(Modifier.Companion, (Fun1) remembered), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    // Skipping leaves the text drawn earlier in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldRun(intValue2 & 1, ((intValue2 & 3) != 2 ? true : false))) {
                    // Kind 1 and the default branch draw the same way: the text, with no modifier.
                    TextRenderer.Text(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldRun(intValue3 & 1, ((intValue3 & 3) != 2 ? true : false))) {
                    TextRenderer.Text(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Adapts a seven-argument composable callback to ContentSection.render: it computes a change flag
 * per argument and skips the call when the composer allows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ComposableContentWrapper implements ComposeFunction7 {
    @Override
    public final Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num) {
        String str = (String) obj;
        int intValue = ((Integer) num).intValue();
        int i = intValue;
        // Each argument owns a three-bit slot in the flags. When the caller left a slot empty, the
        // composer is asked whether the value changed: the higher bit marks it changed and the
        // lower bit unchanged, so slot 1 gets 32 or 16.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(Modifier.Companion) ? 4 : 2);
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(bool.booleanValue()) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed((LabelStyle) obj2) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.changedInstance((TriFunction) obj3) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i |= composer.changedInstance((Function0) obj4) ? 131072 : 65536;
        }
        // render takes the modifier fourth, so its slot moves up three places while the string,
        // boolean and style each move down one; the last two arguments keep their slots.
        if (composer.N(i & 1, (599187 & i) != 599186)) {
            ContentSection.render(str, bool.booleanValue(), (LabelStyle) obj2, Modifier.Companion, (TriFunction) obj3, (Function0) obj4, composer, (i & 458752) | ((i >> 3) & 1022) | ((i << 9) & 7168) | (57344 & i));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

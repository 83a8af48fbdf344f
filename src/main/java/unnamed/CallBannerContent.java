package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The call banner bar's content (AnimatedBars.renderAnimatedBar, inside its AnimatedVisibility):
 * the last message shown (kept in the holder, so it stays while the bar fades out) as a line on a
 * rounded strip the full width, in its tone's colours: Good on the success colours, Warning on the
 * warning colours. flag is the placement the bar shows messages for.
 */
public final class CallBannerContent implements Function3 {
    public final LastValueHolder lastValue;
    public final Palette palette;
    public final boolean flag;

    public CallBannerContent(LastValueHolder lastValue, Palette palette, boolean flag) {
        this.lastValue = lastValue;
        this.palette = palette;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            CallBannerMessage message = (CallBannerMessage) lastValue.a;
            if (message != null) {
                boolean good = message.c == CallBannerController.Tone.Good;
                long background = good ? palette.successSoft : palette.warningSoft;
                long text = good ? palette.success : palette.warning;
                Modifier strip = BackgroundKt.background(
                        ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(12.0F)),
                        background, BasicShapes.RECTANGLE);
                TextRenderer.Text(message.b, strip, text, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        StylePresets.INSTANCE.bodySmall(), composer, 0, 0, 131064);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

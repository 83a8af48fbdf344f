/*
 * Serves as a two-argument composable body, and the selector byte chooses what it draws. The first
 * constructor fills the sheet fields that only selector 14 uses. The second fills offset, state
 * and content, which the other selectors use. invoke always takes the Composer from its first
 * argument; outside selector 14 it also reads change bits from the second.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentBlock implements Function2 {
    public final byte selector;
    public final long offset;
    public final Object state;
    public final Function2 content;

    /** As the card surface's sheet content (kind 14): its scope, its view model and the picker flag. */
    public Object scope;
    public SheetModel model;
    public androidx.compose.runtime.MutableState pickerState;

    /**
     * offset stays zero and state and content stay null; only the selector 14 branch reads model
     * and pickerState.
     */
    public ContentBlock(Object scope, SheetModel model, androidx.compose.runtime.MutableState pickerState, byte b) {
        this.selector = b;
        this.offset = 0L;
        this.state = null;
        this.content = null;
        this.scope = scope;
        this.model = model;
        this.pickerState = pickerState;
    }

    /**
     * scope, model and pickerState stay null here, and only the selector 14 branch reads them.
     */
    public ContentBlock(long j, Object obj, Function2 content, byte b) {
        this.selector = b;
        this.offset = j;
        this.state = obj;
        this.content = content;
    }

    /**
     * Selector 0 draws through ClickableStyleBridges.m with the theme text style. Any other selector draws through
     * ClickableStyleBridges.m with the stored style.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (selector == 14) {
            // The card surface's sheet (no first-commit body): the view model's title; a tap flips the picker flag.
            Composer sheetComposer = (Composer) obj;
            // Boolean.TRUE.equals treats a null or non-Boolean value as false, so the first tap on
            // an unset flag stores true.
            kotlin.jvm.functions.Function0 toggle = () -> {
                pickerState.setValue(!Boolean.TRUE.equals(pickerState.getValue()));
                return Unit.INSTANCE;
            };
            TextRenderer.Text(model.title, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, toggle, 0),
                    0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, sheetComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to composer.N is false only when the low two bits of the
                // change value equal 2, so intValue 2 gives false and 3 gives true. When N returns
                // false, composer.Q runs instead of drawing.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle textStyle = ((MaterialTypography) composer.j(TypographyKt.a)).m;
                    // Here state must be a Paddings and content a ComposableLambdaInstance; the
                    // remembered lambda keeps its identity across recompositions under its fixed
                    // key.
                    ComposableLambdaImpl lambda = ComposableLambdaKt.rememberComposableLambda(417635459, true, new ButtonContentLambda((Paddings) state, (ComposableLambdaInstance) this.content, (byte) 1), composer);
                    ClickableStyleBridges.m(this.offset, textStyle, lambda, composer, 384);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ClickableStyleBridges.m(this.offset, (TextStyle) state, this.content, composer2, 0);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return unit;
    }
}

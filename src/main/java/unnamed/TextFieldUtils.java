package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** The labelled fields of the withdrawal sheets (ScreenLambda2 kinds 6 and 7). */
public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /**
     * A labelled field: the label, the field (its composable content), then the error under it when there is one.
     * modifier, the trailing content and the spacing are not drawn here (guess: no line shows their look).
     */
    public static void labeledField(String label, String error, Modifier modifier, Object trailing, Object option5, float spacing,
            ComposableLambda field, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1290364812);
        RewardsClaimUi.text(label, composer, null);
        field.invoke(composer, 0);
        if (error != null) {
            WalletUiUtils.ErrorText(error, null, composer, 0, 2);
        }
        composer.endReplaceGroup();
    }

    /** An amount as the sheet reads it aloud: the formatted money. */
    public static String moneyLabel(Money amount) {
        return MoneyFormat.format(amount);
    }
}

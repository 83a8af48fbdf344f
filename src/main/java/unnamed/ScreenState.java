package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A bottom sheet's state as the sheet content receives it (the welcome region sheet, WalletSwitchLambda kind 8):
 * dismiss closes the sheet (runs onDismiss). Other first-commit uses of the name (a retry screen's state,
 * PageInfo.direction) are other shapes, not covered here. The team screen's page state (the second constructor) is
 * the load error and the remote settings.
 */
public class ScreenState implements ComposeScope {
    public final Function0 onDismiss;
    /** The team screen's page state (TeamScreenContent reads it with the rewards progress): the last load error, its message and the remote settings. */
    public final String errorMessage;
    public final ConfigReader config;
    public final ApiException error;

    /** The modifier a sheet's content takes (guess: the sheet adds none here; Modifier as it is). */
    public androidx.compose.ui.Modifier contentModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    public ScreenState(Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.errorMessage = null;
        this.config = null;
        this.error = null;
    }

    public ScreenState(ApiException error, ConfigReader config) {
        this.onDismiss = null;
        this.errorMessage = error != null ? error.getMessage() : null;
        this.config = config;
        this.error = error;
    }

    /**
     * A refreshed screen's state (BackgroundTaskLambda body 5): its first three fields (guess: no line names them),
     * the summary (DataSummary), the entries and the last error.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object summary;
    public Object entries;

    public ScreenState(Object first, Object second, Object third, Object summary, Object entries, ApiException error) {
        this.onDismiss = null;
        this.errorMessage = error != null ? error.getMessage() : null;
        this.config = null;
        this.error = error;
        this.first = first;
        this.second = second;
        this.third = third;
        this.summary = summary;
        this.entries = entries;
    }

    /** copy in its compiled defaults form: a set bit of mask keeps that field. */
    public static ScreenState copy(ScreenState s, Object first, Object second, Object third, Object summary, Object entries, Object error, int mask) {
        return new ScreenState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.third : third,
                (mask & 8) != 0 ? s.summary : summary, (mask & 16) != 0 ? s.entries : entries, (mask & 32) != 0 ? s.error : (ApiException) error);
    }

    public void dismiss() {
        onDismiss.invoke();
    }

    /** A sheet item's modifier (the appeal sheet's status icon): across the sheet's width (guess: no line shows more). */
    public Modifier itemModifier() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    }

    /** The modifier of the sheet's status icon (ScreenLambda2 kind 5): its item modifier. */
    public Modifier transitionState() {
        return itemModifier();
    }
}

package unnamed;

/** A feature dialog's primary action (ComposeSwitchLambda 17): label and action. */
public final class FeatureDialogAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public FeatureDialogAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}

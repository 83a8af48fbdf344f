package unnamed;

/** The question form's receiver (ComposeLambda kind 9): the form's loaded upload limits. */
public final class FormScope {
    public final UploadLimitsWire limits;

    public FormScope(UploadLimitsWire limits) {
        this.limits = limits;
    }
}

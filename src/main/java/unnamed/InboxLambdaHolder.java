package unnamed;

/** The inbox's retry (ComposeSwitchLambda 13's failed state). */
public final class InboxLambdaHolder {
    public final kotlin.jvm.functions.Function0 retry;

    public InboxLambdaHolder(kotlin.jvm.functions.Function0 retry) {
        this.retry = retry;
    }
}

package unnamed;

/** A swipe target's click (ComposeSwitchLambda 2): the action run with the clicked item. */
public final class Function1Holder {
    public final kotlin.jvm.functions.Function1 action;

    public Function1Holder(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }
}

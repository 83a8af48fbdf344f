package unnamed;

/** The spacing picker's row adapter (ComposeSwitchLambda 6): what a picked option is handed to. */
public final class ModalAdapter {
    public final kotlin.jvm.functions.Function1 onPick;

    public ModalAdapter(kotlin.jvm.functions.Function1 onPick) {
        this.onPick = onPick;
    }
}

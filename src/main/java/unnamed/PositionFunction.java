package unnamed;

/**
 * The alignment lambda a spaced arrangement places its children with, by mode, as {@link LayoutLambda}
 * (mode 7: start), under the name the call script composables (CallScriptComposables) build it by.
 */
public final class PositionFunction extends LayoutLambda {
    public PositionFunction(byte mode) {
        super(mode);
    }
}

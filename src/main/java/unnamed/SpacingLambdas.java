package unnamed;

/**
 * Two-argument layout lambdas by mode (SpacedArrangement's alignment): mode 7 is LayoutLambda's start
 * alignment (SmsTemplateSender's column spacing).
 */
public final class SpacingLambdas extends LayoutLambda {
    public SpacingLambdas(byte mode) {
        super(mode);
    }
}

package unnamed;

/** Value factories by kind. Kind 5: RenderPlaceholder.PLACEHOLDER_SPEC's default, the in-place host. */
public final class PlaceholderShape implements ClickAction2 {
    public final byte kind;

    public PlaceholderShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return PlaceholderHost.DEFAULT;
            default:
                throw new IllegalStateException("PlaceholderShape kind " + kind);
        }
    }
}

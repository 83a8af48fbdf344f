package unnamed;

/**
 * The semantics block of the password field's show/hide icon (kind 13), remembered once. guess: it
 * sets no property of its own (the icon already carries its description), so the block is empty.
 */
public final class VisibilityToggle implements SingleArgFunction {
    public final byte kind;

    public VisibilityToggle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 13) {
            throw new IllegalStateException("VisibilityToggle kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

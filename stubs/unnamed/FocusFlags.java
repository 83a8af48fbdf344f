// Stands in for Compose UI's FocusState as the focus controllers read it: whether the node is focused.
package unnamed;

public final class FocusFlags extends Flags {
    public final boolean focused;

    public FocusFlags(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isEnabled() {
        return this.focused;
    }
}

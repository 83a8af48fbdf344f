package unnamed;

/** No account is signed in: the widget offers the sign-in button. Every instance is equal. */
public final class WidgetStateSignedOut extends WidgetState {
    public static final WidgetStateSignedOut INSTANCE = new WidgetStateSignedOut();

    private WidgetStateSignedOut() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetStateSignedOut;
    }

    @Override
    public int hashCode() {
        return 1205547338;
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}

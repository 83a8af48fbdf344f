package unnamed;

public final class ScopedCallDelegate extends rz8 {
    public ScopedCallDelegate(tz8 message) {
        super(message);
    }

    /**
     * Each clear calls c() before touching the message. New clear methods need that same order.
     */
    public final void clearPrimary() {
        c();
        ((ScopedCallMessage) b).clearPrimary();
    }

    public final void clearSecondary() {
        c();
        ((ScopedCallMessage) b).clearSecondary();
    }

    public final void clearTertiary() {
        c();
        ((ScopedCallMessage) b).clearTertiary();
    }

    public final void clearQuaternary() {
        c();
        ((ScopedCallMessage) b).clearQuaternary();
    }
}

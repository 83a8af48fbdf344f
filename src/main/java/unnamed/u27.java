package unnamed;

/** Locals of the overlay stack (a, t27) and the user's presence (b, h55; Online by default). */
public final class u27 {
    public static final t82 a = new t82(() -> {
        throw new IllegalStateException("No overlay stack provided");
    }, (byte) 1);
    public static final t82 b = new t82(() -> h55.Online, (byte) 0);
}

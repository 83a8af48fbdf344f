package unnamed;

/** The banner host's composition local. */
public final class BannerHostLocal {
    public static final t82 a = new t82(() -> {
        throw new IllegalStateException("No banner host provided");
    }, (byte) 1);
}

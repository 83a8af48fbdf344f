package unnamed;

/** The sheet host's composition local. */
public final class LocalSheetHost {
    public static final t82 a = new t82(() -> {
        throw new IllegalStateException("No sheet host provided");
    }, (byte) 1);
}

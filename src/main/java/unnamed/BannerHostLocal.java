package unnamed;

/** The banner host's composition local. */
public final class BannerHostLocal {
    public static final ProvidableCompositionLocalBridge a = new ProvidableCompositionLocalBridge(() -> {
        throw new IllegalStateException("No banner host provided");
    }, (byte) 1);
}

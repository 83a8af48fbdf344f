package unnamed;

/** The sheet host's composition local. */
public final class LocalSheetHost {
    public static final ProvidableCompositionLocalBridge a = new ProvidableCompositionLocalBridge(() -> {
        throw new IllegalStateException("No sheet host provided");
    }, (byte) 1);
}

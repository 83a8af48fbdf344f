package unnamed;

/**
 * Default-value factories of composition locals (DispatcherHolder.mainDispatcher's). guess: DEFAULT has no value
 * of its own, so reading the local where nothing provides it fails, as Compose's compositionLocalOf { error(..) }.
 */
public final class LocalDefaults implements ClickAction2 {
    public static final LocalDefaults DEFAULT = new LocalDefaults();

    /**
     * The local of the saved-state registry owner (Compose UI's LocalSavedStateRegistryOwner, static, nothing by
     * default); BundleSaveableRegistry provides each key's registry owner through it.
     */
    public static final CollectorAdapter instance = new CollectorAdapter(DEFAULT, (byte) 1);

    private LocalDefaults() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}

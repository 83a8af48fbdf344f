/*
 * Holds the pieces used to size and place a node and links itself to a CctFactoryRegistry while
 * attached. attach and detach flip the registry's state and its holder reference, and resolveSize
 * asks the size provider for a fresh PositionResult, remembering the last one so it can be
 * returned again when no new value is available.
 */
package unnamed;

public final class AttachableHolder extends PointerStateBase implements ComposeLambdaHolder, ActionHandle {
    public CallTimer owner;
    public CctFactoryRegistry attachment;
    public LayoutCallback layoutCallback;
    public Dispatcher measurePolicy;
    public SizeProvider sizeProvider;
    public PositionResult cachedSize;
    public final StateHolder stateHolder;

    public AttachableHolder(CctFactoryRegistry cctFactoryRegistry, LayoutCallback layoutCallback, Dispatcher dispatcher, SizeProvider sizeProvider) {
        this.attachment = cctFactoryRegistry;
        this.layoutCallback = layoutCallback;
        this.measurePolicy = dispatcher;
        this.sizeProvider = sizeProvider;
        this.stateHolder = LazyFactory.create(new SwitchingThunk(this, (byte) 29));
        // Starts as EMPTY, so resolveSize returns EMPTY until the provider first yields a non-null
        // result while attached.
        this.cachedSize = PositionResult.EMPTY;
    }

    @Override
    public final void attach() {
        CctFactoryRegistry cctFactoryRegistry = this.attachment;
        cctFactoryRegistry.state = AttachState.Attached;
        cctFactoryRegistry.holder = this;
    }

    @Override
    public final void detach() {
        CctFactoryRegistry cctFactoryRegistry = this.attachment;
        cctFactoryRegistry.state = AttachState.Detached;
        // Clearing the holder drops the registry's reference to this object once detached.
        cctFactoryRegistry.holder = null;
    }

    @Override
    public final PopupPosition getStateHolder() {
        return (PopupPosition) this.stateHolder.getValue();
    }

    @Override
    public final long resolveDuration(TextNodeCoordinates measureResult) {
        // Same lookup as resolveSize, returned in its packed long form, so it also refreshes the
        // cached size.
        return resolveSize(measureResult).packedValue();
    }

    // Falls back to the last known size while detached or when the provider has none.
    @Override
    public final PositionResult resolveSize(TextNodeCoordinates measureResult) {
        if (!attached) {
            return this.cachedSize;
        }
        PositionResult positionResult = (PositionResult) this.sizeProvider.invoke(measureResult);
        if (positionResult == null) {
            return this.cachedSize;
        }
        this.cachedSize = positionResult;
        return positionResult;
    }
}

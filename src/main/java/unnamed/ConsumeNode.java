package unnamed;

public final class ConsumeNode extends cp3 {
    public ErrorHandler callback;

    @Override
    public fo8 T0(fo8 event) {
        // Callback must be set before T0 runs. The event is returned unchanged.
        callback.invoke(event);
        return event;
    }
}

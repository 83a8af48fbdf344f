package unnamed;

/** What a zoom animates (DispatchFunction2 kind 22): its state's scale. */
public final class ZoomTarget {
    public final State state;

    public ZoomTarget(State state) {
        this.state = state;
    }

    /** The zoom's state: its scale, read as a float. */
    public static final class State {
        public final java.util.concurrent.atomic.AtomicReference<Float> ref = new java.util.concurrent.atomic.AtomicReference<>(1.0F);
        public final Scale scale = new Scale();

        public final class Scale {
            public float get() {
                return ref.get();
            }
        }
    }
}

// Stands in for the holder adapter TransportAdapter kind 13 reads: its holder's payload goes to the builder.
package unnamed;

public final class Wrapper {
    public final Payload holder;
    /** What the holder carries (LambdaDispatch kind 18). */
    public final Object value;

    public Wrapper(Payload holder) {
        this.holder = holder;
        this.value = holder != null ? holder.payload : null;
    }

    /** What the holder carries. */
    public static final class Payload {
        public final Object payload;

        public Payload(Object payload) {
            this.payload = payload;
        }
    }
}

// Stands in for the holder adapter TransportAdapter kind 13 reads: its holder's payload goes to the builder.
package unnamed;

public final class Wrapper {
    public final Payload holder;

    public Wrapper(Payload holder) {
        this.holder = holder;
    }

    /** What the holder carries. */
    public static final class Payload {
        public final Object payload;

        public Payload(Object payload) {
            this.payload = payload;
        }
    }
}

package unnamed;

/**
 * Takes one value and returns nothing. It is a Sink too, the name ByteTransformer gives the same
 * consumer (TransportAdapter kind 27, a list builder's add).
 */
public interface Consumer2 extends Sink {
    @Override
    void accept(Object value);
}

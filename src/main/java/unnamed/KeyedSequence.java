package unnamed;

/** A keyed group of a source collection, as KeyedIterable is one: compared by its collection, index and key. */
public interface KeyedSequence {
}

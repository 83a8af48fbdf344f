package unnamed;

/** Takes one value (IntValueConsumer kind 1 hands it its int). */
public interface Sink {
    void accept(Object value);
}

package unnamed;

/**
 * Base class of AudioFormatReader: holds the input it is made with.
 */
public abstract class StreamPayloadReader {
    public final Object input;

    public StreamPayloadReader(Object input) {
        this.input = input;
    }
}

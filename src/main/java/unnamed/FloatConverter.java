package unnamed;

/**
 * Pairs a float mapping with its reverse, convertBack.
 */
public interface FloatConverter {
    public abstract float convert(float f);

    public abstract float convertBack(float f);
}

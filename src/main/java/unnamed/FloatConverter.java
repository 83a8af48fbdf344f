package unnamed;

/**
 * Pairs a float mapping with its reverse: sp to dp and back, as Compose's FontScaleConverter.
 */
public interface FloatConverter {
    public abstract float convertSpToDp(float f);

    public abstract float convertDpToSp(float f);
}

package unnamed;

/** A layer's translation for a fraction of its size (DispatchFunction2 kind 22): x from its width, y from its height. */
public final class LayerMath {
    private LayerMath() {
    }

    public static float scaledX(LayerScope layer, float fraction) {
        return Float.intBitsToFloat((int) (layer.size >> 32)) * fraction;
    }

    public static float scaledY(LayerScope layer, float fraction) {
        return Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL)) * fraction;
    }
}

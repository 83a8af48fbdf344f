package unnamed;

/**
 * A graphics layer's scope (DispatchFunction2 kind 22): its packed size (width high, height low, as float bits), and its
 * translation and scale as the layer is drawn.
 */
public class LayerScope {
    public long size;
    public float translationX;
    public float translationY;
    public float scale = 1.0F;

    public void applyX(float value) {
        translationX = value;
    }

    public void applyY(float value) {
        translationY = value;
    }

    public void applyFactor(float value) {
        scale = value;
    }

    /** The layer's scale on each axis and its alpha (DispatchLambda4 kind 19, DispatchLambda kind 7). */
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }
}

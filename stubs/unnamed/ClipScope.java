// Stands in for Compose UI's GraphicsLayerScope (its shape and clip) under the name DialAction kind 28 sets them on;
// the stand-in keeps them (nothing is drawn).
package unnamed;

public class ClipScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}

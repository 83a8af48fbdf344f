// Stands in for Compose UI's Placeable under the bare name the code uses (its lost import): a measured child of width x height, ready to be placed (a PlaceableItem);
// no layout is measured here, so it carries nothing.
package unnamed;

import androidx.compose.ui.unit.IntOffset;

public class Placeable extends PlaceableItem {
    /** The measured width (a) and height (b); nothing is measured here, so 0. */
    public int a;
    public int b;

    /** apparentToRealOffset: the packed offset (IntOffset) between where the placeable is asked to go and where it is put; 0, nothing is laid out. */
    public long e;

    /** placeAt(position, zIndex, layerBlock): nothing is laid out in this stand-in, so the position has no effect. */
    public void h0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }

    public int width;
    public int height;
}

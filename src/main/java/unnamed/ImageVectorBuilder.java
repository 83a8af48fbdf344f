/*
 * Collects vector paths into a stack of groups and turns them into one ShapeHolder. The
 * constructor seeds groupStack with rootGroup, and addPath appends a VectorPathNode to the group
 * that Errors.fromEnd(1, groupStack) picks. build folds every group above the root into its
 * parent's children list j, wraps the root as a VectorGroup and passes it, with the stored size,
 * tint and mirror settings, to ShapeHolder. Once build has set built, both addPath and build reach
 * Preconditions.fail.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /**
     * False until build finishes; nothing in this class resets it.
     */
    public boolean built;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    /**
     * Holds VectorGroupParams; element 0 is rootGroup, and build never removes it because it stops
     * folding at size 1.
     */
    public final ArrayList groupStack;
    public final VectorGroupParams rootGroup;

    /**
     * mask selects defaults: bit 0 gives an empty name, bit 5 tintColor Color.g, bit 6 blend mode 5,
     * bit 7 autoMirror false; the sizes are always used as given.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Example: mask 33 sets bits 0 and 5, giving an empty name and Color.g while the blend
        // mode and autoMirror arguments are kept.
        tintColor = (mask & 32) != 0 ? Color.g : tintColor;
        name = (mask & 1) != 0 ? "" : name;
        tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        autoMirror = (mask & 128) != 0 ? false : autoMirror;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        VectorGroupParams group = new VectorGroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = group;
        this.groupStack.add(group);
    }

    /**
     * Default bits: 8 drops brush, 32 drops brush2, 128 gives width 0, 256 and 512 give first and
     * second 0, and 1024 picks factor 4 instead of 1; e.g. mask 136 nulls brush, zeroes width and
     * keeps brush2.
     */
    public static void addPath(ImageVectorBuilder vector, List path, Brush brush, Brush brush2, float width, int first, int second, int mask) {
        if ((mask & 2) != 0) {
            int defaultValue = VectorKt.a;
        }
        Brush brush3 = (mask & 8) != 0 ? null : brush;
        Brush brush4 = (mask & 32) != 0 ? null : brush2;
        width = (mask & 128) != 0 ? 0.0f : width;
        if ((mask & 256) != 0) {
            int defaultValue = VectorKt.a;
            first = 0;
        }
        if ((mask & 512) != 0) {
            int defaultValue = VectorKt.a;
            second = 0;
        }
        float factor = (mask & 1024) != 0 ? 4.0f : 1.0f;
        // A builder that is already built reaches Preconditions.fail with the single-use message before
        // anything is added.
        if (vector.built) {
            Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((VectorGroupParams) Errors.fromEnd(1, vector.groupStack)).j.add(new VectorPathNode("", path, 0, brush3, 1.0f, brush4, 1.0f, width, first, second, factor, 0.0f, 1.0f, 0.0f));
    }

    public final ShapeHolder build() {
        if (built) {
            Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // Fold every open nested group into its parent until only the root remains
        while (groupStack.size() > 1) {
            if (built) {
                Preconditions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Each pass moves one group: it is popped and converted with all ten of its fields,
            // including its own children j, so groups folded into it earlier travel with it.
            VectorGroupParams lastNode = (VectorGroupParams) groupStack.remove(groupStack.size() - 1);
            VectorGroupParams parentNode = (VectorGroupParams) Errors.fromEnd(1, groupStack);
            ArrayList children = parentNode.j;
            String a = lastNode.a;
            float b = lastNode.b;
            float c = lastNode.c;
            float d = lastNode.d;
            float e = lastNode.e;
            float f = lastNode.f;
            float g = lastNode.g;
            float h = lastNode.h;
            List i = lastNode.i;
            ArrayList j = lastNode.j;
            children.add(new VectorGroup(a, b, c, d, e, f, g, h, i, j));
        }
        int vectorKey = ShapeHolder.k;
        VectorGroupParams root = this.rootGroup;
        // The root is converted only after folding, so its j already holds every nested group.
        VectorGroup rootNode = new VectorGroup(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
        int tintBlendMode = this.tintBlendMode;
        boolean autoMirror = this.autoMirror;
        String name = this.name;
        float defaultWidth = this.defaultWidth;
        float defaultHeight = this.defaultHeight;
        float viewportWidth = this.viewportWidth;
        float viewportHeight = this.viewportHeight;
        long tintColor = this.tintColor;
        ShapeHolder instance = new ShapeHolder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, rootNode, tintColor, tintBlendMode, autoMirror);
        // built is set only after the ShapeHolder exists.
        built = true;
        return instance;
    }
}

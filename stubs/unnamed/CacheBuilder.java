// Stands in for Compose UI's CacheDrawScope under the name DialAction kind 24 builds its drawing in: the draw context's
// size and layout direction, its density, and onDraw, which keeps the block to draw with.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public class CacheBuilder implements ComposeDensity {
    public final Context drawContext;
    private final float density;
    private final float fontScale;
    public Function1 drawBlock;

    public CacheBuilder(long size, LayoutDirection layoutDirection, float density, float fontScale) {
        this.drawContext = new Context(size, layoutDirection);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a0() {
        return fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    /** Keeps block as the drawing; the draw result is the block itself. */
    public Object onDraw(Function1 block) {
        this.drawBlock = block;
        return block;
    }

    /** The draw context as the cache builder sees it: its size (packed) and layout direction. */
    public static final class Context {
        private final long size;
        private final LayoutDirection layoutDirection;

        Context(long size, LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}

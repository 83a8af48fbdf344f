/*
 * Keeps a replaceable draw-cache parameter holder and answers a0 and b by forwarding to whatever
 * density.b() returns at call time, so reassigning density changes later readings.
 */
package unnamed;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import kotlin.jvm.functions.Function1;

public final class DensityWrapper implements ComposeDensity {
    public BuildDrawCacheParams density;
    public DrawResultOrOffsetMapping style;

    public DensityWrapper() {
        this.density = PendingRequestMode.u;
    }

    /**
     * Each call makes a new result holding block and overwrites style with it.
     */
    public final DrawResultOrOffsetMapping withStyle(Function1 block) {
        DrawResultOrOffsetMapping result = new DrawResultOrOffsetMapping((byte) 20, false);
        result.b = block;
        this.style = result;
        return result;
    }

    @Override
    public final float a0() {
        return this.density.b().a0();
    }

    @Override
    public final float b() {
        return this.density.b().b();
    }
}

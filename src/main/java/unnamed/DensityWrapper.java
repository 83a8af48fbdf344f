package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityWrapper implements dy1 {
    public vf0 density;
    public q49 style;

    public DensityWrapper() {
        this.density = PendingRequestMode.u;
    }

    public final q49 withStyle(Function1 block) {
        q49 result = new q49((byte) 20, false);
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

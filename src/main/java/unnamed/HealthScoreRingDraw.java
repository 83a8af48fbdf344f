package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of the health score ring: a full track in the second colour and, for a score, an
 * arc of score per 100 in the first colour. The Compose stand-in draws nothing, so the block keeps
 * what it would draw and does nothing when run.
 */
public final class HealthScoreRingDraw implements Function1<Object, Unit> {
    public final long a;
    public final Integer b;
    public final long c;

    public HealthScoreRingDraw(long primaryColor, Integer score, long secondaryColor) {
        this.a = primaryColor;
        this.b = score;
        this.c = secondaryColor;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

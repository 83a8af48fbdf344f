// Stands in for a spaced arrangement's alignment (Compose foundation's Arrangement.spacedBy alignment lambda) under the name
// ScreenContentFunction builds it by: the build's LoggerWrapper of the same kind (7: start).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignLambdas implements Function2 {
    public final byte kind;
    private final LoggerWrapper alignment;

    public AlignLambdas(byte kind) {
        this.kind = kind;
        this.alignment = new LoggerWrapper(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.invoke(size, layoutDirection);
    }
}

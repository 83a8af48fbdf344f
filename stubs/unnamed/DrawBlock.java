// Stands in for a draw callback (kind 25: the icon toggle button's drawWithContent, which draws the content as it is);
// the stand-in runtime draws nothing, so it has nothing to do.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1 {
    public final byte kind;

    public DrawBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}

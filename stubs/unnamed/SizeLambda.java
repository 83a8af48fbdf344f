// Stands in for a lazy list's value factories under the name ScrollablePosition uses: kind 1 is the list's item count (its collection size).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeLambda implements Function0 {
    public final ScrollState state;
    public final byte kind;

    public SizeLambda(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SizeLambda kind " + kind);
        }
        return state.layoutInfo().totalItemsCount;
    }
}

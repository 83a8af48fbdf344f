package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Partial: the kinds DispatchAdapter builds (22 and 24, the focus controllers' reads of their
 * pinned value), copied from pending/TaskThunk.java; the whole file replaces it when it comes in.
 */
public final class TaskThunk implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object snapshot = this.second;
        final Object items = this.first;
        switch (kind) {
            case 22:
                ((ResultHolder) items).value = AbstractValueDecoder.resolve((ValueSource) snapshot, PolicyHolder.defaultPolicy);
                return unit;
            case 24:
                ((ResultHolder) items).value = AbstractValueDecoder.resolve((StringSource) snapshot, PolicyHolder.defaultPolicy);
                return unit;
            default:
                throw new IllegalStateException("TaskThunk kind " + kind + " waits in pending/TaskThunk.java");
        }
    }

    /**
     * `kind` selects the case in invoke(), and `first` and `second` must match what that case
     * casts to.
     */
    public TaskThunk(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

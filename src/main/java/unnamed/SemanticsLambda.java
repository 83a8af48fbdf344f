package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks, picked by mode: 2, 8 (the withdrawal progress page's submitted header) and 14 mark a heading (24 and 25 too: the announcement's section
 * headings and its title); 12 and 13 set nothing (the node
 * only hides or merges its children's semantics), nor do 0, 1 and 3 (the help screenshots' file tile and row, which merge
 * their texts, and the upload spinner, whose own semantics are cleared); 16 and 17 (the call stage's timers) set the content description
 * they were given.
 */
public final class SemanticsLambda implements ValueCallback {
    public final byte mode;
    /** The content description of modes 16 and 17. */
    public final String description;

    public SemanticsLambda(byte mode) {
        this(null, mode);
    }

    public SemanticsLambda(String description, byte mode) {
        this.description = description;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (mode) {
            case 2:
            case 8:
            case 14:
            case 24:
            case 25:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                break;
            case 0:
            case 1:
            case 3:
            case 12:
            case 13:
                break;
            case 16:
            case 17:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
                break;
            default:
                throw new IllegalStateException("no semantics block of mode " + mode);
        }
        return Unit.INSTANCE;
    }
}

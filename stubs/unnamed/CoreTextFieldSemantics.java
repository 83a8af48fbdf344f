// Stands in for Compose foundation's core text field semantics (its
// setSelection action, SwitchLambda kind 3): w maps offsets of the shown text to the value's (j), u = enabled, r = the
// field's value, x = its selection state (FieldSelectionState), s = its state, whose v takes a new value (onValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemantics {
    public final OffsetMap w;
    public final boolean u;
    public final InputFieldValue r;
    public final FieldSelectionState x;
    public final ValueSink s;

    public CoreTextFieldSemantics(OffsetMap offsets, boolean enabled, InputFieldValue value, FieldSelectionState selection, ValueSink state) {
        this.w = offsets;
        this.u = enabled;
        this.r = value;
        this.x = selection;
        this.s = state;
    }

    /** OffsetMapping: j = transformedToOriginal. */
    public interface OffsetMap {
        int j(int offset);
    }

    /** The field's state: v = onValueChange. */
    public static final class ValueSink {
        public final Function1 v;

        public ValueSink(Function1 onValueChange) {
            this.v = onValueChange;
        }
    }
}

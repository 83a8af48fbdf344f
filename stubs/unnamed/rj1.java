// Stands in for Compose foundation's core text field semantics under the obfuscated name the code uses (its
// setSelection action, SwitchLambda kind 3): w maps offsets of the shown text to the value's (j), u = enabled, r = the
// field's value, x = its selection state (ru7), s = its state, whose v takes a new value (onValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rj1 {
    public final OffsetMap w;
    public final boolean u;
    public final av7 r;
    public final ru7 x;
    public final ValueSink s;

    public rj1(OffsetMap offsets, boolean enabled, av7 value, ru7 selection, ValueSink state) {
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

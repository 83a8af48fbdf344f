// Stands in for Compose UI's DrawResult (CacheDrawScope.onDrawBehind/onDrawWithContent build one): b is its draw block; the (kind, flag) constructor's arguments carry nothing; (owner, kind) is the obfuscated class's other use, a
// date field's offset mapping (kind 18) over its owner.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawResultOrOffsetMapping {
    public Function1 b;
    // The object a kind (18: a date field's offset mapping) works for.
    public Object owner;
    public byte kind;

    public DrawResultOrOffsetMapping(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public DrawResultOrOffsetMapping(byte kind, boolean flag) {
    }
}

// Stands in for kotlinx.collections.immutable's internal MutabilityOwnership:
// a token; a map builder edits in place only the nodes that carry its current token.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class MutabilityOwnership {
    public final byte kind;

    public MutabilityOwnership(byte kind) {
        this.kind = kind;
    }
}

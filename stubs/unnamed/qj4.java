// Stands in for kotlinx.collections.immutable's internal MutabilityOwnership under the obfuscated name the code uses:
// a token; a map builder edits in place only the nodes that carry its current token.
package unnamed;

public final class qj4 {
    public final byte kind;

    public qj4(byte kind) {
        this.kind = kind;
    }
}

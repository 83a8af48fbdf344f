/*
 * Immutable chain of key/value nodes over a WireParsing tail. A lookup walks from the newest node
 * toward the tail until a key matches. withParent returns a new chain in which a key is removed or
 * replaced, and it reuses the unchanged nodes.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

public final class ContextChain extends WireParsing {

    public final WireParsing left;

    public final KClassRef key;

    public final Object value;

    public ContextChain(KClassRef key, Object value, WireParsing left) {
        super();
        this.left = left;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object provideDefault(KClassRef baseClass) {
        KClassRef chainBase = this.key;
        if (!baseClass.equals(chainBase)) {
            return left.provideDefault(baseClass);
        } else {
            // The stored value is cast through the key's class, so a value of the wrong type fails
            // here instead of later.
            return Sequencer.getKClass(baseClass).cast(this.value);
        }
    }

    @Override
    public final WireParsing withParent(KClassRef key, RetryInfo param) {
        // A node with the same key is dropped; the new value, if any, goes on top.
        WireParsing result = this.left;

        if (!key.equals(this.key)) {
            // Passing null strips any deeper node with the same key without adding one; when
            // nothing below changed, the same node is returned by identity.
            WireParsing inner = this.left.withParent(key, null);
            result = inner != this.left ? new ContextChain(this.key, this.value, inner) : this;
        }
        // Example: for top node A:1 over B:2, withParent(B, x) rebuilds A:1 without B, then puts
        // B:x on top of it.
        if (param != null) {
            return new ContextChain(key, param, result);
        }
        return result;
    }

    @Override
    public String toString() {
        return CollectionsKt.joinToString(
                CollectionsKt.toList(
                        ContextSequences.toSequence(
                                ContextSequences.chainFrom(new ChainFormatter((byte) 26), this))), ", ", "{", "}", -1, "...", new ChainFormatter((byte) 27));
    }

}

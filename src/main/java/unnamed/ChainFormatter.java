package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The context chain's functions: 26 gives a node's next node down the chain (its left, while that is
 * a ContextChain; else null, the end), 27 a node as "key=value".
 */
public final class ChainFormatter implements Function1 {
    public final byte kind;

    public ChainFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ContextChain chain = (ContextChain) node;
        switch (kind) {
            case 26:
                return chain.left instanceof ContextChain ? chain.left : null;
            case 27:
                return chain.key + "=" + chain.value;
            default:
                throw new IllegalStateException("ChainFormatter kind " + kind);
        }
    }
}

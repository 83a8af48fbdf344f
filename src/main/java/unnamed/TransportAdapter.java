package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Partial: the constructors of the first-commit TransportAdapter (pending/, a hub of many interfaces waiting on many
 * names), which replaces this when it comes in; EventDispatcher2 keeps one as its host. Also its accept, as that file
 * has it (a list builder's add: ByteTransformer's kind 27 gathers a parser's cues with it).
 */
public final class TransportAdapter implements Consumer2 {
    public final byte id;
    public final Object target;

    public TransportAdapter(Object obj, byte id) {
        this.id = id;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        ImmutableList.Builder builder = (ImmutableList.Builder) this.target;
        builder.add(obj);
    }
}

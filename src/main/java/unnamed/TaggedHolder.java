package unnamed;

import java.util.ArrayList;

/**
 * Partial: only the payload holder SipDialog's media release reads (the (payload) constructor,
 * kind 8, and the kind/payload/state fields). The first-commit TaggedHolder (pending/, a hub of
 * many kinds waiting on many names) replaces this when it comes in.
 */
public final class TaggedHolder {

    public final byte kind;
    public Object payload;
    public Object state;

    public TaggedHolder(Object payload) {
        this.kind = 8;
        this.payload = payload;
        this.state = new ArrayList();
    }
}

package unnamed;

import java.util.HashMap;

/**
 * A holder whose kind picks what it holds; RealtimeEventHandler locks on it. Kind 19 holds the
 * handler's last seen object version per "type:id" key (a HashMap of String to Long). No other kind
 * is built by a file in the build.
 */
public final class TaggedBox {
    public final byte kind;
    public final Object value;

    public TaggedBox(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.value = new HashMap();
                break;
            default:
                throw new IllegalStateException("TaggedBox kind " + kind + " has no first-commit body");
        }
    }
}

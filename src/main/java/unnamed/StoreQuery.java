package unnamed;

import kotlin.jvm.functions.Function0;

/** A query of the session store: kind 0 asks whether the session is known, any other kind gives its records. */
public final class StoreQuery implements Function0 {
    public final SessionStore store;
    public final SessionKey key;
    public final byte kind;

    public StoreQuery(SessionStore store, SessionKey key, byte kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return this.store.contains(this.key);
        }
        return this.store.recordsOf(this.key);
    }
}

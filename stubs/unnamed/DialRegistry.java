// The dial gate as LambdaDispatch kind 22 reads it (CallDialer.scheduler, an ObfuscatedHub): its handles by number (payload), its engine context (source) and a dial.
package unnamed;

import java.util.LinkedHashMap;

public abstract class DialRegistry extends CallbackHub {
    /** The dial gate's handles by number (LambdaDispatch 22 caches one per number). */
    public final LinkedHashMap payload = new LinkedHashMap();
    /** The dial gate's engine context. */
    public Object source;

    public abstract Object dialNumber(Object request);

    /** Starts the dial for the request and gives its handle. */
    public DialHandle dialNumber(DialRequest request) {
        return (DialHandle) dialNumber((Object) request);
    }
}

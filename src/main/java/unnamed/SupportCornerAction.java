package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The handler the maintenance screen gives its top-end corner section for a signed-in user (kind
 * 0), over the app scope and the SupportService service. No first-commit body says what it does with the
 * value, so running it fails loudly.
 */
public final class SupportCornerAction implements Function1<Object, Object> {
    public final CoroutineScope a;
    public final SupportService b;
    public final byte kind;

    public SupportCornerAction(CoroutineScope scope, SupportService service, byte kind) {
        this.a = scope;
        this.b = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("dj4 kind " + kind + " has no first-commit body");
    }
}

/*
 * Function0 that calls e on the held SessionProvider with the held LaunchRequest and returns its
 * result. Mode 0 and every other mode value make that same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final byte mode;
    public final SessionProvider owner;
    public final LaunchRequest key;

    public ProviderLambda(SessionProvider sessionProvider, LaunchRequest key, byte mode) {
        this.mode = mode;
        this.owner = sessionProvider;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        LaunchRequest key = this.key;
        SessionProvider sessionProvider = this.owner;
        switch (mode) {
            case 0:
                return sessionProvider.e(key);
            default:
                return sessionProvider.e(key);
        }
    }
}

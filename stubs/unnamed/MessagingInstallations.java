// Stands in for Firebase Messaging's token fetcher under the name the code uses: its installations (store) and the
// token request it retries (recover) after the installation cache was cleared.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MessagingInstallations {
    public final InstallationHandle store;
    public final Function0 retry;

    public MessagingInstallations(InstallationHandle store, Function0 retry) {
        this.store = store;
        this.retry = retry;
    }

    public Object recover() {
        return retry.invoke();
    }
}

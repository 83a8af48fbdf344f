// Partial class under the pending first-commit name: only its random field (ActionReference kind 6 draws from it), with
// the constructor's line that sets it; the launch/cancel members, the scope and the job map wait in
// pending/AsyncTaskRegistry.java. This file goes when the whole pending/AsyncTaskRegistry.java compiles.
package unnamed;

import java.security.SecureRandom;

public final class AsyncTaskRegistry {

    public final SecureRandom random;

    public AsyncTaskRegistry() {
        this.random = new SecureRandom();
    }
}

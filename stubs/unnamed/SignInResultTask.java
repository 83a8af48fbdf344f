// Stands in for play-services-base's zacq (the runnable the sign-in coordinator posts to its handler): kind 6 hands a sign-in response to the callbacks.
package unnamed;

import com.google.android.gms.signin.internal.zak;

public final class SignInResultTask implements Runnable {
    public final byte kind;
    public final SignInCallbacks callbacks;
    public final zak response;

    public SignInResultTask(byte kind, SignInCallbacks callbacks, zak response, boolean unused) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.response = response;
    }

    @Override
    public void run() {
        callbacks.onSignInResponse(response);
    }
}

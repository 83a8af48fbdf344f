/*
 * Back-press handler that runs its attach, receive and send hooks as new coroutines in the given
 * scope, and keeps an animated Float offset. Stop is the exception: it calls the supplied callback
 * directly on the caller's thread, without launching anything.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;

public final class BackPressHandler extends ManagedScope {

    public final CoroutineScope scope;
    public final ScopeOwner owner;
    public final BackCallback onBackCallback;
    /** The predictive-back offset; it springs back to 0 when the handler attaches (TaggedCoroutine 23). */
    public final Animatable<Float> offset = new Animatable<>(0.0f);

    public BackPressHandler(boolean enabled, CoroutineScope scope, ScopeOwner owner, BackCallback onBackCallback) {
        super(enabled);
        this.scope = scope;
        this.owner = owner;
        this.onBackCallback = onBackCallback;
    }

    @Override
    public final void onAttach() {
        EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, null, new TaggedCoroutine(this, null, (byte) 23), 3);
    }

    @Override
    public final void onStop() {
        this.onBackCallback.invoke();
    }

    @Override
    public final void onReceive(ScopeEvent i) {
        // Received and sent events share MessageCoroutine and are told apart by its kind byte: 0
        // for receive and 1 for send.
        EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, null, new MessageCoroutine(this, i, null, (byte) 0), 3);
    }

    @Override
    public final void onSend(ScopeEvent i) {
        EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, null, new MessageCoroutine(this, i, null, (byte) 1), 3);
    }
}

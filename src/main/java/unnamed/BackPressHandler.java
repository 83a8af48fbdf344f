package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * Partial BackPressHandler (pending/BackPressHandler.java is the whole handler; it comes in when MessageCoroutine,
 * ScopeOwner and ManagedScope's message type agree, and this partial goes): the member TaggedCoroutine tag 23 reads.
 */
public final class BackPressHandler {
    /** The predictive-back offset; it springs back to 0 when the handler attaches. */
    public final Animatable<Float> offset = new Animatable<>(0.0f);
}

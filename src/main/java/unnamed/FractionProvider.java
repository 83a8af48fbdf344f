/*
 * Coroutine-context element that exposes a float fraction and is keyed by default under
 * LayoutConstants.fractionKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FractionProvider extends CoroutineContext.Element {

    @Override
    public default CoroutineContext.Key getKey() {
        return LayoutConstants.fractionKey;
    }

    public abstract float getFraction();
}

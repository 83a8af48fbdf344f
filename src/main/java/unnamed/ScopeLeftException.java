/*
 * Cancellation raised when a scope from rememberCoroutineScope leaves its composition.
 */
package unnamed;

import androidx.compose.runtime.PlatformOptimizedCancellationException;

final class ScopeLeftException extends PlatformOptimizedCancellationException {
    public ScopeLeftException() {
        super("rememberCoroutineScope left the composition");
    }
}

// Stands in for kotlinx.coroutines' CompletableDeferred(value): b(value) = a deferred
// already completed with value (CompletableDeferredBridge is the code's CompletableDeferred).
package unnamed;

public final class CompletedDeferredFactory {
    private CompletedDeferredFactory() {
    }

    public static CompletableDeferredBridge b(Object value) {
        CompletableDeferredBridge result = new CompletableDeferredBridge(null);
        result.complete(value);
        return result;
    }
}

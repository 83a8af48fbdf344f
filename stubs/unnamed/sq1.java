// Stands in for kotlinx.coroutines' CompletableDeferred(value) under the name the code uses: b(value) = a deferred
// already completed with value (q91 is the code's CompletableDeferred).
package unnamed;

public final class sq1 {
    private sq1() {
    }

    public static q91 b(Object value) {
        q91 result = new q91(null);
        result.complete(value);
        return result;
    }
}

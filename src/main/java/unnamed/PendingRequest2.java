/*
 * Pairs a supplier of current bounds with a suspended cancellable coroutine continuation, so the
 * two travel together until the request is resumed. Only toString does work: it builds a debug
 * label from the coroutine's name, the object's hash and a fresh call to the supplier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;
import kotlin.text.CharsKt;

public final class PendingRequest2 {
    public final Function0 boundsProvider;
    public final CancellableContinuation continuation;

    public PendingRequest2(Function0 boundsProvider, CancellableContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // Uses the CoroutineName from the continuation's context when one is set; for a name
        // "loader" the result looks like "Request@1a2b[loader](currentBounds()=...,
        // continuation=...)".
        CoroutineName requestInfo = (CoroutineName) this.continuation.getContext().get(CoroutineName.Key);
        String label = requestInfo != null ? requestInfo.getName() : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hash = hashCode();
        // Confirms that radix 16 is within the range Integer.toString accepts before the hash is
        // written in hex.
        CharsKt.checkRadix(16);
        String hex = Integer.toString(hash, 16);
        sb.append(hex);
        sb.append(label != null ? StringBuilderUtils.concatThree("[", label, "](") : "(");
        sb.append("currentBounds()=");
        // Calls the supplier each time, so the string shows the bounds at the moment of printing
        // rather than at creation.
        sb.append(this.boundsProvider.invoke());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(")");
        return sb.toString();
    }
}

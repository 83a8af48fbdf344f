package unnamed;

import kotlin.text.CharsKt;

public final class PendingRequest2 {
    public final BoundsProvider boundsProvider;
    public final ByteChannel continuation;

    public PendingRequest2(BoundsProvider boundsProvider, ByteChannel continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        RequestInfo requestInfo = (RequestInfo) this.continuation.context.get(RequestInfo.Key);
        String label = requestInfo != null ? requestInfo.label : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hash = hashCode();
        CharsKt.checkRadix(16);
        String hex = Integer.toString(hash, 16);
        sb.append(hex);
        sb.append(label != null ? StringBuilderUtils.concatThree("[", label, "](") : "(");
        sb.append("currentBounds()=");
        sb.append(this.boundsProvider.invoke());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(")");
        return sb.toString();
    }
}

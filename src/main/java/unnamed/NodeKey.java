package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Fold lambdas over a context chain ({@link MapNode}), by kind: 8 joins the elements' texts with
 * ", " (MapNode.toString); 28 adds an element to the chain folded so far, replacing an element of
 * the same key and keeping the continuation interceptor last (MapNode.plus); 29 tells whether a context holds a
 * copyable thread-context element (EncoderAndComposeUtils.withContextSuspend).
 */
public final class NodeKey implements Function2<Object, Object, Object> {
    public final byte kind;

    public NodeKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 8: {
                String text = (String) acc;
                return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
            }
            case 28: {
                CoroutineContext.Element added = (CoroutineContext.Element) element;
                CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
                if (removed == EmptyCoroutineContext.INSTANCE) {
                    return added;
                }
                CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
                if (interceptor == null) {
                    return new MapNode(added, removed);
                }
                CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
                if (left == EmptyCoroutineContext.INSTANCE) {
                    return new MapNode(interceptor, added);
                }
                return new MapNode(interceptor, new MapNode(added, left));
            }
            case 29:
                // withContext's hasCopyableElements: whether any element so far is a copyable thread-context element.
                return (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new IllegalStateException("NodeKey kind " + kind);
        }
    }
}

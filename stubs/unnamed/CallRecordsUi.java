// Bridges library steps under the name the code calls them by: kotlinx.serialization's nullable and map serializers, kotlin coroutine intrinsics (intercepted, createCoroutineUnintercepted), a channel's undelivered-element callback, a capability-bit test; subclasses keep a byte tag.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class CallRecordsUi {
    /** The kind a subclass instance was made for. */
    public final byte tag;

    public CallRecordsUi(byte tag) {
        this.tag = tag;
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The continuation wrapped by its dispatcher's interceptor. */
    public static Continuation interceptedContinuation(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A new, not yet started coroutine running block on receiver, finishing into completion. */
    public static Continuation createContinuation(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Whether capabilities holds every bit of capability. */
    public static boolean hasFlag(int capability, int capabilities) {
        return (capabilities & capability) == capability;
    }

    /** MapSerializer(keySerializer, valueSerializer). */
    public static KSerializer pairOf(KSerializer keySerializer, KSerializer valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    /** Hands an element a channel could not deliver to its onUndeliveredElement handler (failures go to the context's handler). */
    public static void invokeUndelivered(Function1 handler, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }
}

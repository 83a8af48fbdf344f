/*
 * Zero-argument factory whose kind byte, fixed at construction, chooses what invoke returns:
 * serializer wrappers, shared provider singletons, fresh state objects, a route or enum
 * serializer, values read from the application holder in LayoutNodeKeys, null, or an
 * IllegalStateException for kinds that must not be reached. Kinds 15 and 16 return lazies wrapping
 * new thunks of kinds 17 and 18, so the holder is read again when the lazy value is first taken,
 * not only when the lazy is created.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import androidx.compose.ui.node.LayoutNode;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class ProviderThunk implements Function0 {
    public final byte kind;

    public ProviderThunk(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 7 wrap a serializer in a ProviderWrapper with mode 0; kind 7 wraps the
            // same serializer as kind 2.
            case 0:
                return new ProviderWrapper(ProviderElementSerializer0.a, (byte) 0);
            case 1:
                return new ProviderWrapper(ObjectSerializerHolder.INSTANCE, (byte) 0);
            case 2:
                return new ProviderWrapper(ProviderElementSerializer2.a, (byte) 0);
            case 3:
                return new ProviderWrapper(ProviderElementSerializer3.a, (byte) 0);
            case 4:
                return new ProviderWrapper(ProviderElementSerializer4.a, (byte) 0);
            case 5:
                return new ProviderWrapper(ProviderElementSerializer5.a, (byte) 0);
            case 6:
                return new ProviderWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 7:
                return new ProviderWrapper(ProviderElementSerializer2.a, (byte) 0);
            case 8:
                return ObjectProvider.INSTANCE;
            case 9:
                return ListProvider.INSTANCE;
            case 10:
                return MapProvider.INSTANCE;
            case 11:
                return SetProvider.INSTANCE;
            case 12:
                return ArrayProvider.INSTANCE;
            case 13:
                // Kinds 13 and 14 always throw, for places that must use the alternative named in
                // the message.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 14:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 15: {
                BatchHolder batchHolder = LayoutNodeKeys.application;
                // The holder is checked before the lazy is built, and kind 17 checks it again on
                // first access.
                if (batchHolder != null) {
                    return kotlin.LazyKt.lazy(new ProviderThunk((byte) 17));
                }
                // Reports the missing holder through Logger3.fail; if that call returns, the
                // caller gets null.
                Logger3.fail("KoinApplication has not been started");
                return null;
            }
            case 16: {
                BatchHolder batchHolder = LayoutNodeKeys.application;
                if (batchHolder != null) {
                    return kotlin.LazyKt.lazy(new ProviderThunk((byte) 18));
                }
                Logger3.fail("KoinApplication has not been started");
                return null;
            }
            case 17: {
                BatchHolder batchHolder = LayoutNodeKeys.application;
                if (batchHolder != null) {
                    // The holder's settings must be a CallSettings, or the cast fails before the
                    // entry is read.
                    return (RegistryEntry) ((CallSettings) batchHolder.settings).entry;
                }
                Logger3.fail("KoinApplication has not been started");
                return null;
            }
            case 18: {
                BatchHolder batchHolder = LayoutNodeKeys.application;
                if (batchHolder != null) {
                    return batchHolder;
                }
                Logger3.fail("KoinApplication has not been started");
                return null;
            }
            case 19:
                // Kinds 19 and 22 each return a new mutable state starting at false, never a
                // shared one.
                return SnapshotStateKt.mutableStateOf(false);
            case 20: {
                LaunchRoute routeInstance = LaunchRoute.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // Passes the route singleton and an empty annotation array to a new
                // ClassSerializer on every call.
                return new ClassSerializer("com.okcall.app.ui.nav.LaunchRoute", routeInstance, annotationArr);
            }
            case 21:
                return new LayoutNode(3);
            case 22:
                return SnapshotStateKt.mutableStateOf(false);
            case 23: {
                ProviderSessionState[] values = ProviderSessionState.values();
                values.getClass();
                return new EnumSerializerBridge("com.okcall.sdk.LineStatus", values);
            }
            case 24:
                return new ProviderWrapper(IntSerializer.INSTANCE, (byte) 0);
            case 25:
                return new ProviderWrapper(LocaleWireSerializer.INSTANCE, (byte) 0);
            case 26:
                // Kind 26 supplies no value.
                return null;
            case 27:
                return DefaultLocals.INSTANCE;
            case 28:
                return ImageStateMapper.INSTANCE;
            default:
                // Reached for kind 29 and above and for negative kind values.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}

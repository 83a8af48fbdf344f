/*
 * Builds on demand the value chosen by a byte kind: fixed constants, provider lists, default state
 * and config objects, serializers for routes, lists, string pairs, payload types and stop-reason
 * enums, and Compose mutable states. Kinds that construct with new return a fresh object on every
 * invoke call, so callers wanting one shared instance must cache the result themselves, for
 * example behind a lazy delegate.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

/**
 * One Function0 class serves many lazy values. kind, fixed at construction, picks which value invoke
 * returns.
 */
public final class DescriptorFactory implements Function0 {
     /**
      * Kinds 0 to 28 have their own branch; any other byte value, including negative ones, falls
      * to the default branch.
      */
     public final byte kind;

      public DescriptorFactory(final byte kind) {
        super();
        this.kind = kind;
    }

    @Override
      public final Object invoke() {
          Iterator iterator;
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                try {
                    // The provider list comes from a fixed array holding one DefaultProvider. Any
                    // failure while building the iterator is rethrown as
                    // ServiceConfigurationError, the error type java.util.ServiceLoader uses for
                    // provider problems.
                    iterator = Arrays.asList(new DefaultProvider[]{new DefaultProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Drains the iterator into a list, so kind 2 yields a list of size one.
                return SequencesKt.toList(SequencesKt.asSequence(iterator));
            case 3:
                try {
                    // Same pattern over an empty array, so kind 3 always yields an empty list.
                    iterator = Arrays.asList(new ExtraProvider[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return SequencesKt.toList(SequencesKt.asSequence(iterator));
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                return new DefaultState();
            case 6:
                return new DefaultConfig();
            case 7:
                return PresenceStatus.Online;
            case 8:
                // Serializer for a singleton object under the given serial name, with no
                // annotations.
                return new ObjectSerializer("com.okcall.app.ui.me.SignInPasswordRoute", MePasswordScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new ListWrapperSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 10:
                // The second serializer is wrapped as nullable, so only the second component may
                // be null.
                return new KeyValueSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 1);
            case 11:
                return StatusPayload.Companion.serializer();
            case 12:
                return CallDirection.Companion.serializer();
            case 13:
                return RecordPayload.Companion.serializer();
            case 14:
                return RecordDetails.Companion.serializer();
            case 15:
                // Kinds 15 and 16 register two different objects under the same serial name
                // "online", each carrying a JsonDiscriminatorAnnotation with a different byte.
                return new ObjectSerializer("online", OnlineMarker.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation((byte) 2)});
            case 16:
                return new ObjectSerializer("online", OnlinePresence.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation((byte) 3)});
            case 17:
                 return new ListWrapperSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ListWrapperSerializer(TierWireSerializer.INSTANCE, (byte) 0);
            case 19:
                return new ObjectSerializer("com.okcall.app.ui.nav.StarterTasksRoute", StarterTasksScreen.INSTANCE, new Annotation[0]);
            case 20:
                // Kinds 20 to 22 each return a new, independent Compose state starting at false;
                // kind 23 starts at null.
                return SnapshotStateKt.mutableStateOf(false);
            case 21:
                return SnapshotStateKt.mutableStateOf(false);
            case 22:
                return SnapshotStateKt.mutableStateOf(false);
            case 23:
                return SnapshotStateKt.mutableStateOf(null);
            case 24:
                return new ListWrapperSerializer(ItemSerializer.INSTANCE, (byte) 0);
            case 25:
                return new ListWrapperSerializer(ChannelWireSerializer.INSTANCE, (byte) 0);
            case 26:
                return new ListWrapperSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                // values() hands back a new array on every call; getClass is only a null check
                // before the array is passed on.
                SipStopReason[] ss = SipStopReason.values();
                ss.getClass();
                return new EnumValuesSerializer("com.vateway.sip.StopReason", ss);
            // Covers kind 29 and every byte not matched above.
            default:
                SdkStopReason[] qs = SdkStopReason.values();
                qs.getClass();
                return new EnumValuesSerializer("com.okcall.sdk.StopReason", qs);
        }
    }
}

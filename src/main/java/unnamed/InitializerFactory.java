/*
 * Zero-argument factory whose kind byte chooses what invoke produces: kotlinx serializers (plain,
 * wrapped, paired, enum and object), Compose mutable state holders, boxed constants, a Ktor logger
 * or a main-looper Handler. Kinds with no case yield the shared Unit value. The Compose states,
 * map, handler and newly wrapped serializers are new objects on each call; the companion lookups
 * and constants may return shared instances.
 */
package unnamed;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import kotlinx.serialization.internal.StringSerializer;
import androidx.compose.runtime.SnapshotStateKt;
import android.os.Handler;
import android.os.Looper;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class InitializerFactory implements Function0 {
   /**
    * Fixed at construction; several kinds build equal results, such as 0, 11, 16 and 21.
    */
   public final byte kind;

   public InitializerFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object result;
      switch (kind) {
         case 0:
            result = new WrappedSerializer(StringSerializer.INSTANCE, (byte) 0);
            break;
         case 1:
            // Each call creates a separate state holder, so two invocations never share a flag.
            result = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            break;
         case 2:
            // The TimedState starts with timestamp 0 and a null value.
            result = SnapshotStateKt.mutableStateOf(new TimedState(0L, null, 7));
            break;
         case 3:
            result = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            break;
         case 4:
            // Boxed into a Float because invoke returns Object.
            result = 0.0F;
            break;
         case 5:
            result = 0.0F;
            break;
         case 6:
            result = new WrappedSerializer(NullSerializer.INSTANCE, (byte) 0);
            break;
         case 7:
            result = new WrappedSerializer(DebugLogEntrySerializer.INSTANCE, (byte) 0);
            break;
         case 8:
            result = new LinkedHashMap<>();
            break;
         case 9:
            // A serializer for a singleton object, with its serial name and no class annotations.
            result = new ObjectSerializer("com.okcall.app.ui.nav.DeleteAccountRoute", DeleteAccountScreen.INSTANCE, new Annotation[0]);
            break;
         case 10:
            // Enum serializers are built from the serial name and the constants in declaration
            // order.
            result = new EnumSerializer("com.okcall.sdk.DeliveryResult", DeliveryResult.values());
            break;
         case 11:
            result = new WrappedSerializer(StringSerializer.INSTANCE, (byte) 0);
            break;
         case 12:
            // Kinds 12, 13 and 14 each build the same string-to-string paired serializer.
            result = new PairedSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
            break;
         case 13:
            result = new PairedSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
            break;
         case 14:
            result = new PairedSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
            break;
         case 15:
            result = AccountRoute.Companion.serializer();
            break;
         case 16:
            result = new WrappedSerializer(StringSerializer.INSTANCE, (byte) 0);
            break;
         case 17:
            // The logger's name is the string passed here.
            result = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            break;
         case 18:
            result = Boolean.TRUE;
            break;
         case 19:
            // Bound to the main looper, so anything posted through it runs on the main thread.
            result = new Handler(Looper.getMainLooper());
            break;
         case 20:
            result = new WrappedSerializer(OpaqueSerializer.INSTANCE, (byte) 0);
            break;
         case 21:
            result = new WrappedSerializer(StringSerializer.INSTANCE, (byte) 0);
            break;
         case 22:
            // Pairs a string with a wrapped string serializer, nesting one factory result inside
            // another.
            result = new PairedSerializer(StringSerializer.INSTANCE, new WrappedSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 1);
            break;
         case 23:
            result = new WrappedSerializer(DeliveryRoute.Companion.serializer(), (byte) 0);
            break;
         case 24:
            result = SipFallbackReason.Companion.serializer();
            break;
         case 25:
            result = SdkFallbackReason.Companion.serializer();
            break;
         case 26:
            // Kinds 26 to 28 build enum serializers directly from values(), while 24 and 25 ask
            // the companion objects for theirs.
            result = new EnumSerializer("com.vateway.sip.FallbackReason", SipFallbackReason.values());
            break;
         case 27:
            result = new EnumSerializer("com.okcall.sdk.FallbackReason", SdkFallbackReason.values());
            break;
         case 28:
            result = new EnumSerializer("com.vateway.sip.FallbackSource", SipFallbackSource.values());
            break;
         default:
            // Any kind outside 0 to 28 falls through to Unit instead of failing.
            result = UnitValue.INSTANCE;
      }

      return result;
   }
}

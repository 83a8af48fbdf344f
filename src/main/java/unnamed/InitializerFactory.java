package unnamed;
import kotlinx.serialization.internal.EnumSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Partial stand-in for the first-commit pending/InitializerFactory.java: only the kinds whose
 * pieces are in the build, returning what that file returns for them (25 and 27: the config
 * fallback reason serializer of FallbackEntry). The others throw until the whole file comes in
 * (it waits on WrappedSerializer, PairedSerializer, TimedState, DeliveryRoute, SipFallbackReason
 * and more); then this file is removed.
 *
 * Produces one value chosen by kind, which is fixed at construction.
 */
public final class InitializerFactory implements Function0 {
   public final byte kind;

   public InitializerFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object result;
      // Callers select by number, and several cases build equal values, so renumbering or merging
      // cases changes what existing callers get.
      switch (kind) {
         case 25:
            result = SdkFallbackReason.Companion.serializer();
            break;
         case 27:
            result = new EnumSerializer("com.okcall.sdk.FallbackReason", SdkFallbackReason.values());
            break;
         default:
            if (kind >= 0 && kind <= 28) {
               throw new UnsupportedOperationException("InitializerFactory kind " + kind + " waits in pending/InitializerFactory.java");
            }
            // Unknown kinds yield UnitValue instead of failing.
            result = UnitValue.INSTANCE;
      }

      return result;
   }
}

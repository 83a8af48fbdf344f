/*
 * Serializer for a quote record of three optional, nullable Money fields: frozen, fee and
 * expected. The descriptor is built once in static initialization. deserialize reads elements in
 * any order and records in a bitmask which ones appeared, passing it to QuoteWire. serialize
 * writes each field only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class QuoteWireSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is initialized before the static block below, so the descriptor receives a non-null
    * serializer reference.
    */
   public static final QuoteWireSerializer INSTANCE = new QuoteWireSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.QuoteWire", INSTANCE, 3);
      // The true flag marks each element optional, so input may omit any of them.
      generated.addElement("frozen", true);
      generated.addElement("fee", true);
      generated.addElement("expected", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int index = 0;
      boolean done = true;
      int bits = 0;
      Money frozen = null;
      Money fee = null;
      Money expected = null;
      // Loops until decodeElementIndex returns -1, which ends the structure. Indexes may arrive in
      // any order or repeat.
      while (done) {
         int i = composite.decodeElementIndex(desc);
         if (i != -1) {
            if (i != 0) {
               if (i != 1) {
                  if (i != 2) {
                     // An index outside 0 to 2 throws UnknownFieldException.
                     throw new UnknownFieldException(i);
                  }

                  // The current value is passed as the previous one, so a repeated element is
                  // decoded again with it in hand.
                  expected = (Money)composite.decodeNullableSerializableElement(desc, 2, MoneySerializer.INSTANCE, expected);
                  index = bits | 4;
               } else {
                  fee = (Money)composite.decodeNullableSerializableElement(desc, 1, MoneySerializer.INSTANCE, fee);
                  index = bits | 2;
               }
            } else {
               frozen = (Money)composite.decodeNullableSerializableElement(desc, 0, MoneySerializer.INSTANCE, frozen);
               index = bits | 1;
            }

            // Each field ORs in its own bit. If only fee and expected appear, the mask is 2|4 = 6;
            // if none appear, it is 0.
            bits = index;
         } else {
            done = false;
         }
      }

      // endStructure runs after the loop even when no element was read.
      composite.endStructure(desc);
      return new QuoteWire(bits, frozen, fee, expected);
   }

   @Override
   public final KSerializer[] childSerializers() {
      MoneySerializer money = MoneySerializer.INSTANCE;
      // All three children use the nullable Money serializer, matching the nullable decode and
      // encode calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(money), BuiltinSerializersKt.getNullable(money), BuiltinSerializersKt.getNullable(money)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ((QuoteWire)value).getClass();
      Money expected = ((QuoteWire)value).expected;
      Money fee = ((QuoteWire)value).fee;
      Money frozen = ((QuoteWire)value).frozen;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null field is left out unless the format asks for defaults. For example, a quote with
      // only fee set writes just element 1.
      if (composite.shouldEncodeElementDefault(desc, 0) || frozen != null) {
         composite.encodeNullableSerializableElement(desc, 0, MoneySerializer.INSTANCE, frozen);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || fee != null) {
         composite.encodeNullableSerializableElement(desc, 1, MoneySerializer.INSTANCE, fee);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || expected != null) {
         composite.encodeNullableSerializableElement(desc, 2, MoneySerializer.INSTANCE, expected);
      }

      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

/*
 * Serializes StarterGiftWire as a two-element structure: a nullable Money amount at index 0 and a
 * Boolean locked at index 1. The descriptor is built once in the static block, and both elements
 * are marked optional there. Writing skips an element that holds its default unless the encoder
 * asks for defaults. Reading loops over whatever indices the decoder reports and passes a presence
 * bitmask to the constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StarterGiftWireSerializer implements GeneratedSerializer {
   public static final StarterGiftWireSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Order must match the element indices, index 0 for amount and index 1 for locked.
      return new KSerializer[]{SharedFunctions.nullable(MoneySerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public StarterGiftWireSerializer() {
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      StarterGiftWire gift = (StarterGiftWire)value;
      boolean locked = gift.locked;
      Money amount = gift.amount;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Defaults are only written when the encoder asks for them
      if (output.shouldEncodeElementDefault(desc, 0) || amount != null) {
         output.encodeNullableSerializableElement(desc, 0, MoneySerializer.INSTANCE, amount);
      }
      // A false locked is written only when the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 1) || locked) {
         output.encodeBooleanElement(desc, 1, locked);
      }
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Money amount = null;
      boolean locked = false;
      boolean reading = true;
      // Presence bits, with 1 for amount and 2 for locked; input carrying only locked yields 2.
      int present = 0;

      Money next;
      for(; reading; amount = next) {
         int index = input.decodeElementIndex(desc);
         // -1 is the decoder's DECODE_DONE, which ends the loop.
         if (index != -1) {
            if (index == 0) {
               // The previous amount is passed as the old value, so a repeated key replaces it.
               next = (Money)input.decodeNullableSerializableElement(desc, 0, MoneySerializer.INSTANCE, amount);
               present |= 1;
            } else {
               if (index != 1) {
                  // Any index other than 0 or 1 is rejected, not skipped.
                  throw new UnknownFieldException(index);
               }

               locked = input.decodeBooleanElement(desc, 1);
               present |= 2;
               next = amount;
            }
         } else {
            reading = false;
            next = amount;
         }
      }

      input.endStructure(desc);
      return new StarterGiftWire(present, amount, locked);
   }

   static {
      StarterGiftWireSerializer instance = new StarterGiftWireSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.StarterGiftWire", instance, 2);
      // Passing true marks each element optional, so input may leave either one out.
      serialDescriptor.addElement("amount", true);
      serialDescriptor.addElement("locked", true);
      descriptor = serialDescriptor;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this uses the interface's default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

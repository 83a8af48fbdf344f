/*
 * Converts PayeeBoundWire objects, made of a bound flag and an optional PayeeTargetWire, to and
 * from a kotlinx.serialization format using a two-element descriptor. Decoding records the
 * elements present in a bit mask for the PayeeBoundWire constructor. Encoding skips elements at
 * their default unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PayeeBoundWireSerializer implements GeneratedSerializer {
   public static final PayeeBoundWireSerializer INSTANCE = new PayeeBoundWireSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Position 0 is the bound flag and position 1 the target, wrapped as nullable; this order
      // must match the descriptor.
      KSerializer target = BuiltinSerializersKt.getNullable(PayeeTargetWireSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, target};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PayeeBoundWireSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int mask = 0;
      boolean bound = false;
      PayeeTargetWire target = null;
      boolean decoding = true;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // Index -1 ends the loop, 0 reads bound and 1 reads target. Any other index throws
         // UnknownFieldException before an object is built.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               } else {
                  target = (PayeeTargetWire) composite.decodeNullableSerializableElement(descriptor, 1, PayeeTargetWireSerializer.INSTANCE, target);
                  // Bit 2 marks target and bit 1 marks bound. An input with only target gives mask
                  // 2; one with both gives 3.
                  mask |= 2;
               }
            } else {
               bound = composite.decodeBooleanElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new PayeeBoundWire(mask, bound, target);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PayeeBoundWire wire = (PayeeBoundWire) value;
      PayeeTargetWire target = wire.target;
      boolean bound = wire.bound;
      SerialDescriptor descriptor = PayeeBoundWireSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The skip tests show the defaults are false for bound and null for target. A false bound or
      // null target is left out unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || bound) {
         composite.encodeBooleanElement(descriptor, 0, bound);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || target != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, PayeeTargetWireSerializer.INSTANCE, target);
      }

      composite.endStructure(descriptor);
   }

   static {
      // INSTANCE is declared above this block, so it already exists when passed as the
      // descriptor's serializer. Both elements are marked optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PayeeBoundWire", INSTANCE, 2);
      generated.addElement("bound", true);
      generated.addElement("target", true);
      descriptor = generated;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

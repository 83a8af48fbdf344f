/*
 * Converts wallet data between MeWalletWire objects and a kotlinx.serialization format, using a
 * ten-element descriptor whose names are the wire keys. Element indices 0 to 9 are shared by the
 * descriptor, childSerializers, the decode switch and the encode checks. The three list
 * serializers come lazily from MeWalletWire.$childSerializers at indices 2, 3 and 5. Decoding
 * records each element it sees in a bit mask that goes to the MeWalletWire constructor. Encoding
 * omits elements still at their default unless the format asks for defaults.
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

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class MeWalletWireSerializer implements GeneratedSerializer {
   public static final MeWalletWireSerializer INSTANCE = new MeWalletWireSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = MeWalletWire.$childSerializers;
      // Array position is the element index, so reordering entries breaks the match with the
      // descriptor. Nullable elements get getNullable wrappers; has_withdrawable, others,
      // has_claimable and buckets_shown do not.
      KSerializer[] serializers = new KSerializer[]{
         BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         (KSerializer) childSerializers[2].getValue(),
         BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()),
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue()),
         BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
         BucketsShownSerializer.INSTANCE
      };
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MeWalletWireSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = MeWalletWire.$childSerializers;
      BucketsShown bucketsShown = null;
      Money paidOut = null;
      boolean decoding = true;
      Money frozen = null;
      // Bit 1 << index is set for each element read, and the mask is passed to the MeWalletWire
      // constructor as the record of which elements appeared. For example, an input holding only
      // available and buckets_shown yields 1 | 512 = 513.
      int mask = 0;
      Money available = null;
      boolean hasWithdrawable = false;
      List others = null;
      List toClaim = null;
      boolean hasClaimable = false;
      List estimatedToday = null;
      Money locked = null;

      while (decoding) {
         // The format decides the order, so elements may arrive in any order, and -1 means none
         // are left. A repeated element passes its earlier value in as the old value and is
         // overwritten.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               available = (Money) composite.decodeNullableSerializableElement(descriptor, 0, MoneySerializer.INSTANCE, available);
               mask |= 1;
               break;
            case 1:
               hasWithdrawable = composite.decodeBooleanElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               // others uses the non-null decode call, matching its non-nullable serializer in
               // childSerializers.
               others = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), others);
               mask |= 4;
               break;
            case 3:
               toClaim = (List) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), toClaim);
               mask |= 8;
               break;
            case 4:
               hasClaimable = composite.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               estimatedToday = (List) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), estimatedToday);
               mask |= 32;
               break;
            case 6:
               locked = (Money) composite.decodeNullableSerializableElement(descriptor, 6, MoneySerializer.INSTANCE, locked);
               mask |= 64;
               break;
            case 7:
               frozen = (Money) composite.decodeNullableSerializableElement(descriptor, 7, MoneySerializer.INSTANCE, frozen);
               mask |= 128;
               break;
            case 8:
               paidOut = (Money) composite.decodeNullableSerializableElement(descriptor, 8, MoneySerializer.INSTANCE, paidOut);
               mask |= 256;
               break;
            case 9:
               bucketsShown = (BucketsShown) composite.decodeSerializableElement(descriptor, 9, BucketsShownSerializer.INSTANCE, bucketsShown);
               mask |= 512;
               break;
            default:
               // Any index outside 0..9 throws UnknownFieldException, and no object is built.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure has to follow the loop so the decoder can finish the structure before the
      // object is built.
      composite.endStructure(descriptor);
      return new MeWalletWire(mask, available, hasWithdrawable, others, toClaim, hasClaimable, estimatedToday, locked, frozen, paidOut, bucketsShown);
   }

   static {
      // INSTANCE is declared before this block, so it already exists when it is passed as the
      // descriptor's serializer. The true flag marks every element as optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.MeWalletWire", INSTANCE, 10);
      generated.addElement("available", true);
      generated.addElement("has_withdrawable", true);
      generated.addElement("others", true);
      generated.addElement("to_claim", true);
      generated.addElement("has_claimable", true);
      generated.addElement("estimated_today", true);
      generated.addElement("locked", true);
      generated.addElement("frozen", true);
      generated.addElement("paid_out", true);
      generated.addElement("buckets_shown", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MeWalletWire wire = (MeWalletWire) value;
      BucketsShown bucketsShown = wire.bucketsShown;
      Money paidOut = wire.paidOut;
      Money frozen = wire.frozen;
      Money locked = wire.locked;
      List estimatedToday = wire.estimatedToday;
      boolean hasClaimable = wire.hasClaimable;
      List toClaim = wire.toClaim;
      List others = wire.others;
      boolean hasWithdrawable = wire.hasWithdrawable;
      Money available = wire.available;
      SerialDescriptor descriptor = MeWalletWireSerializer.descriptor;
      // Values are copied out of the wire object first and then written in index order 0 to 9
      // between beginStructure and endStructure.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = MeWalletWire.$childSerializers;
      // Fields still holding their default value are only written when the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || available != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, MoneySerializer.INSTANCE, available);
      }

      // The skip test means true is the default here. With hasWithdrawable true and defaults not
      // requested, has_withdrawable is left out; false is always written.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !hasWithdrawable) {
         composite.encodeBooleanElement(descriptor, 1, hasWithdrawable);
      }

      // Skipped when others equals EmptyList.INSTANCE, the default for this element.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(others, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), others);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || toClaim != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), toClaim);
      }

      // Here false is the default, so hasClaimable is written only when true, unless defaults are
      // requested.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || hasClaimable) {
         composite.encodeBooleanElement(descriptor, 4, hasClaimable);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || estimatedToday != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), estimatedToday);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || locked != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, MoneySerializer.INSTANCE, locked);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || frozen != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, MoneySerializer.INSTANCE, frozen);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || paidOut != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, MoneySerializer.INSTANCE, paidOut);
      }

      // The default is checked by equals against a freshly built BucketsShown, so a value equal to
      // a new instance is omitted.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(bucketsShown, new BucketsShown())) {
         composite.encodeSerializableElement(descriptor, 9, BucketsShownSerializer.INSTANCE, bucketsShown);
      }

      composite.endStructure(descriptor);
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

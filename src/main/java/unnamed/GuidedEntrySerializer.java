/*
 * Converts GuidedEntryData to and from a ten-element kotlinx structure whose names and optional
 * flags are fixed once in the static descriptor. deserialize reads elements in whatever order the
 * decoder reports them and records each index it sees as a bit in a mask, which goes to the
 * GuidedEntryData constructor with the values. serialize writes kind unconditionally and writes
 * the other nine only when they differ from their defaults or the encoder asks for defaults.
 * childSerializers lists the per-element serializers in index order, taking the parts serializer
 * from GuidedEntryData's lazy array.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedEntrySerializer implements GeneratedSerializer {
   /**
    * The static block passes INSTANCE into the descriptor, so this field must be initialised
    * before that block runs; its earlier textual position guarantees that.
    */
   public static final GuidedEntrySerializer INSTANCE = new GuidedEntrySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GuidedEntrySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only slot 5 of this lazy array is read here, and getValue builds the list serializer on
      // its first use.
      Lazy[] childSerializers = GuidedEntryData.childSerializers;
      int reading = 1;
      String workOn = null;
      String kind = null;
      String url = null;
      Integer minutes = null;
      List parts = null;
      String nextStepTitle = null;
      // Bit i is set when element i appears, so input holding only kind and done gives 1 | 8 = 9.
      int mask = 0;
      // Locals start at null, 0 or false, so any element missing from the input reaches the
      // constructor with that value and a clear mask bit.
      int done = 0;
      int total = 0;
      boolean nextStepThen = false;
      boolean retake = false;

      while (reading != 0) {
         // Returns the next element's index in the input's own order, or -1 once the structure has
         // no more elements.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = 0;
            continue;
         case 0:
            kind = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            continue;
         case 1:
            // The current value is passed as the previous one, so a repeated key is decoded with
            // the earlier value available, and the later occurrence is what gets stored.
            url = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
            mask |= 2;
            continue;
         case 2:
            minutes = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minutes);
            mask |= 4;
            continue;
         case 3:
            done = composite.decodeIntElement(descriptor, 3);
            mask |= 8;
            continue;
         case 4:
            total = composite.decodeIntElement(descriptor, 4);
            mask |= 16;
            continue;
         case 5:
            parts = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), parts);
            mask |= 32;
            continue;
         case 6:
            nextStepTitle = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nextStepTitle);
            mask |= 64;
            continue;
         case 7:
            nextStepThen = composite.decodeBooleanElement(descriptor, 7);
            mask |= 128;
            continue;
         case 8:
            workOn = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, workOn);
            mask |= 256;
            continue;
         case 9:
            retake = composite.decodeBooleanElement(descriptor, 9);
            mask |= 512;
            continue;
         default:
            // An index outside 0 to 9 means the decoder reported an element the descriptor does
            // not define, and decoding stops with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // This must follow the last element read and come before the result is built.
      composite.endStructure(descriptor);
      return new GuidedEntryData(mask, kind, url, minutes, done, total, parts, nextStepTitle, nextStepThen, workOn, retake);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GuidedEntryData data = (GuidedEntryData) value;
      // A null value throws NullPointerException here, before beginStructure, so nothing is
      // written.
      data.getClass();
      SerialDescriptor descriptor = GuidedEntrySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = GuidedEntryData.childSerializers;
      String kind = data.kind;
      boolean retake = data.retake;
      String workOn = data.workOn;
      boolean nextStepThen = data.nextStepThen;
      String nextStepTitle = data.nextStepTitle;
      List parts = data.parts;
      int total = data.total;
      int done = data.done;
      Integer minutes = data.minutes;
      String url = data.url;
      // kind is the only element whose optional flag is false, so it is written without a default
      // check.
      composite.encodeStringElement(descriptor, 0, kind);
      // Each optional element is skipped while it holds its default (null, 0, false or the empty
      // list), unless composite.shouldEncodeElementDefault(descriptor, 1) returns true.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || url != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || minutes != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minutes);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || done != 0) {
         composite.encodeIntElement(descriptor, 3, done);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || total != 0) {
         composite.encodeIntElement(descriptor, 4, total);
      }
      // areEqual compares list contents, so any empty List counts as the default and is skipped,
      // not just EmptyList itself.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(parts, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), parts);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || nextStepTitle != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nextStepTitle);
      }
      // A boolean is written only when it is true, unless defaults are forced.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || nextStepThen) {
         composite.encodeBooleanElement(descriptor, 7, nextStepThen);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || workOn != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, workOn);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 9) || retake) {
         composite.encodeBooleanElement(descriptor, 9, retake);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = GuidedEntryData.childSerializers;
      Object[] serializers = new KSerializer[10];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[3] = intSerializer;
      serializers[4] = intSerializer;
      serializers[5] = childSerializers[5].getValue();
      serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[7] = booleanSerializer;
      serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[9] = booleanSerializer;
      return (KSerializer[]) serializers;
   }

   static {
      // The order of addElement calls fixes the indices 0 to 9 that deserialize and serialize
      // switch on, so inserting or reordering a name here shifts every later element; the boolean
      // is true for every optional element, which is all of them except kind.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.GuidedEntryWire", INSTANCE, 10);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("minutes", true);
      serialDescriptor.addElement("done", true);
      serialDescriptor.addElement("total", true);
      serialDescriptor.addElement("parts", true);
      serialDescriptor.addElement("next_step_title", true);
      serialDescriptor.addElement("next_step_then", true);
      serialDescriptor.addElement("work_on", true);
      serialDescriptor.addElement("retake", true);
      descriptor = serialDescriptor;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

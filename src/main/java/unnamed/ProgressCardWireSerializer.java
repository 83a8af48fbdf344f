/*
 * Converts ProgressCardWire objects to and from a 27-element structure with kotlinx.serialization.
 * The static descriptor fixes each element's wire name, index and optional flag. deserialize reads
 * elements in whatever order the decoder yields them and records each index it sees as a bit in
 * flags. serialize writes the two required elements, then writes each optional one only when the
 * format asks for defaults or the value differs from its default. Both directions and
 * childSerializers use the same serializer for each index, and list elements take theirs from the
 * lazy array ProgressCardWire.$childSerializers.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Lazy;

public final class ProgressCardWireSerializer implements GeneratedSerializer {
   /**
    * Single shared instance. It is declared before the static block, so it is already set when the
    * descriptor is built with it as owner.
    */
   public static final ProgressCardWireSerializer INSTANCE = new ProgressCardWireSerializer();
   /**
    * Assigned once in the static block. Every method reads it through getDescriptor, so all
    * element indices below refer to this one layout.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Builds a ProgressCardWire by polling decodeElementIndex until the end is signalled. Elements
    * may therefore arrive in any order, and absent ones keep their initial local value: null, or
    * false for estimated.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder array = decoder.beginStructure(descriptor);
      // Lazy serializers for the list elements. Only slots 13, 15, 17 to 20 and 23 are read here,
      // and getValue creates each one on first use.
      Lazy[] array2 = ProgressCardWire.$childSerializers;
      String taskKey = null;
      String type = null;
      String kind = null;
      String title = null;
      String period = null;
      String round = null;
      String state = null;
      String actionState = null;
      Money amount = null;
      boolean estimated = false;
      String caption = null;
      Progress progress = null;
      String ratio = null;
      List tiers = null;
      String tiersCaption = null;
      List details = null;
      Tiers levelsTotal = null;
      List levels = null;
      List members = null;
      List rewardLines = null;
      List prerequisites = null;
      String headClaimRewardKey = null;
      String rule = null;
      List rules = null;
      String updatedAt = null;
      String action = null;
      CountedCallsWire countedCalls = null;
      // Bit i is set when element i is read, so bit values run from 1 for task_key to 67108864 for
      // counted_calls, and all 27 fit in an int. Example: input carrying only task_key, type and
      // title gives 1 | 2 | 8 = 11.
      int flags = 0;
      // Loop flag, cleared only when the decoder returns -1, the CompositeDecoder value for the
      // end of the structure.
      int _continue = 1;

      while (_continue != 0) {
         int index = array.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               _continue = 0;
               break;
            case 0:
               taskKey = array.decodeStringElement(descriptor, 0);
               flags |= 1;
               break;
            case 1:
               type = array.decodeStringElement(descriptor, 1);
               flags |= 2;
               break;
            case 2:
               // Nullable elements pass the current local as the previous value, so a repeated
               // index is decoded with the earlier result available to the serializer.
               kind = (String) array
                  .decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
               flags |= 4;
               break;
            case 3:
               title = array.decodeStringElement(descriptor, 3);
               flags |= 8;
               break;
            case 4:
               period = array.decodeStringElement(descriptor, 4);
               flags |= 16;
               break;
            case 5:
               round = (String) array.decodeNullableSerializableElement(
                  descriptor, 5, RoundSerializer.INSTANCE, round
               );
               flags |= 32;
               break;
            case 6:
               state = array.decodeStringElement(descriptor, 6);
               flags |= 64;
               break;
            case 7:
               actionState = (String) array
                  .decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, actionState);
               flags |= 128;
               break;
            case 8:
               amount = (Money) array.decodeNullableSerializableElement(
                  descriptor, 8, MoneySerializer.INSTANCE, amount
               );
               flags |= 256;
               break;
            case 9:
               // A boolean element has no null form; if it never arrives the local stays false and
               // bit 512 stays clear.
               estimated = array.decodeBooleanElement(descriptor, 9);
               flags |= 512;
               break;
            case 10:
               caption = array.decodeStringElement(descriptor, 10);
               flags |= 1024;
               break;
            case 11:
               progress = (Progress) array.decodeNullableSerializableElement(
                  descriptor, 11, ProgressSerializer.INSTANCE, progress
               );
               flags |= 2048;
               break;
            case 12:
               ratio = array.decodeStringElement(descriptor, 12);
               flags |= 4096;
               break;
            case 13:
               // List elements go through the non-nullable lazy serializer for their index, the
               // same instance that slot 13 of childSerializers returns.
               tiers = (List) array.decodeSerializableElement(
                  descriptor, 13, (KSerializer)array2[13].getValue(), tiers
               );
               flags |= 8192;
               break;
            case 14:
               tiersCaption = (String) array.decodeNullableSerializableElement(
                  descriptor, 14, StringSerializer.INSTANCE, tiersCaption
               );
               flags |= 16384;
               break;
            case 15:
               details = (List) array.decodeSerializableElement(
                  descriptor, 15, (KSerializer)array2[15].getValue(), details
               );
               flags |= 32768;
               break;
            case 16:
               levelsTotal = (Tiers) array.decodeNullableSerializableElement(
                  descriptor, 16, TiersSerializer.INSTANCE, levelsTotal
               );
               flags |= 65536;
               break;
            case 17:
               levels = (List) array.decodeSerializableElement(
                  descriptor, 17, (KSerializer)array2[17].getValue(), levels
               );
               flags |= 131072;
               break;
            case 18:
               members = (List) array.decodeSerializableElement(
                  descriptor, 18, (KSerializer)array2[18].getValue(), members
               );
               flags |= 262144;
               break;
            case 19:
               rewardLines = (List) array.decodeSerializableElement(
                  descriptor, 19, (KSerializer)array2[19].getValue(), rewardLines
               );
               flags |= 524288;
               break;
            case 20:
               prerequisites = (List) array.decodeSerializableElement(
                  descriptor, 20, (KSerializer)array2[20].getValue(), prerequisites
               );
               flags |= 1048576;
               break;
            case 21:
               headClaimRewardKey = (String) array.decodeNullableSerializableElement(
                  descriptor, 21, StringSerializer.INSTANCE, headClaimRewardKey
               );
               flags |= 2097152;
               break;
            case 22:
               rule = array.decodeStringElement(descriptor, 22);
               flags |= 4194304;
               break;
            case 23:
               rules = (List) array.decodeSerializableElement(
                  descriptor, 23, (KSerializer)array2[23].getValue(), rules
               );
               flags |= 8388608;
               break;
            case 24:
               updatedAt = (String) array
                  .decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, updatedAt);
               flags |= 16777216;
               break;
            case 25:
               action = (String) array
                  .decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, action);
               flags |= 33554432;
               break;
            case 26:
               countedCalls = (CountedCallsWire) array.decodeNullableSerializableElement(
                  descriptor, 26, CountedCallsWireSerializer.INSTANCE, countedCalls
               );
               flags |= 67108864;
               break;
            default:
               // An index outside 0 to 26 ends decoding with UnknownFieldException carrying that
               // index, so unexpected data is not dropped silently.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must follow the loop so the decoder can finish the structure before the
      // object is built.
      array.endStructure(descriptor);
      // flags goes first, then the 27 values in element order; values for elements that were never
      // read are still null, false or unset here.
      return new ProgressCardWire(
         flags,
         taskKey,
         type,
         kind,
         title,
         period,
         round,
         state,
         actionState,
         amount,
         estimated,
         caption,
         progress,
         ratio,
         tiers,
         tiersCaption,
         details,
         levelsTotal,
         levels,
         members,
         rewardLines,
         prerequisites,
         headClaimRewardKey,
         rule,
         rules,
         updatedAt,
         action,
         countedCalls
      );
   }

   /**
    * Returns one serializer per element, in descriptor order, and the position in this array must
    * match the index used in deserialize and serialize. Nullable elements are wrapped with
    * getNullable, while list elements reuse the lazy instances used for decoding, so changing an
    * element's type means changing it in all three places.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] array = ProgressCardWire.$childSerializers;
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(RoundSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(ProgressSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         (KSerializer)array[13].getValue(),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         (KSerializer)array[15].getValue(),
         BuiltinSerializersKt.getNullable(TiersSerializer.INSTANCE),
         (KSerializer)array[17].getValue(),
         (KSerializer)array[18].getValue(),
         (KSerializer)array[19].getValue(),
         (KSerializer)array[20].getValue(),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         (KSerializer)array[23].getValue(),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(CountedCallsWireSerializer.INSTANCE)
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes task_key and type unconditionally. Each optional element is written only when
    * shouldEncodeElementDefault asks for defaults or the value differs from its default: null for
    * nullable values, "" for plain strings, false for estimated and an empty list for lists.
    * Example: with defaults off, a title of "" is skipped, and decoding that output leaves bit 8
    * of flags clear.
    */
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ProgressCardWire value = (ProgressCardWire) obj;
      CountedCallsWire countedCalls = value.countedCalls;
      String action = value.action;
      String updatedAt = value.updatedAt;
      List rules = value.rules;
      String rule = value.rule;
      String headClaimRewardKey = value.headClaimRewardKey;
      List prerequisites = value.prerequisites;
      List rewardLines = value.rewardLines;
      List members = value.members;
      List levels = value.levels;
      Tiers levelsTotal = value.levelsTotal;
      List details = value.details;
      String tiersCaption = value.tiersCaption;
      List tiers = value.tiers;
      String ratio = value.ratio;
      Progress progress = value.progress;
      String caption = value.caption;
      boolean estimated = value.estimated;
      Money amount = value.amount;
      SerialDescriptor descriptor = getDescriptor();
      // Every element write between beginStructure and endStructure uses the same descriptor and
      // index as the matching case in deserialize.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] array = ProgressCardWire.$childSerializers;
      String taskKey = value.taskKey;
      String actionState = value.actionState;
      String state = value.state;
      String round = value.round;
      String period = value.period;
      String title = value.title;
      String kind = value.kind;
      output.encodeStringElement(descriptor, 0, taskKey);
      // type is read straight from the value and, like task_key, is always written because both
      // are required elements.
      output.encodeStringElement(descriptor, 1, value.type);
      if (output.shouldEncodeElementDefault(descriptor, 2) || kind != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(descriptor, 3, title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(period, "")) {
         output.encodeStringElement(descriptor, 4, period);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || round != null) {
         output.encodeNullableSerializableElement(descriptor, 5, RoundSerializer.INSTANCE, round);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(state, "")) {
         output.encodeStringElement(descriptor, 6, state);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || actionState != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, actionState);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || amount != null) {
         output.encodeNullableSerializableElement(descriptor, 8, MoneySerializer.INSTANCE, amount);
      }

      // estimated is written only when it is true or when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 9) || estimated) {
         output.encodeBooleanElement(descriptor, 9, estimated);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(caption, "")) {
         output.encodeStringElement(descriptor, 10, caption);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || progress != null) {
         output.encodeNullableSerializableElement(descriptor, 11, ProgressSerializer.INSTANCE, progress);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(ratio, "")) {
         output.encodeStringElement(descriptor, 12, ratio);
      }

      // A list equal to EmptyList.INSTANCE is omitted, the same way as an empty string.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 13);
      // Intrinsics.areEqual calls equals on the list, and by the List contract any empty list
      // equals EmptyList.INSTANCE, so every empty list is skipped, not just that instance.
      EmptyList empty = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(tiers, empty)) {
         output.encodeSerializableElement(descriptor, 13, (KSerializer)array[13].getValue(), tiers);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || tiersCaption != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, tiersCaption);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(details, empty)) {
         output.encodeSerializableElement(descriptor, 15, (KSerializer)array[15].getValue(), details);
      }

      if (output.shouldEncodeElementDefault(descriptor, 16) || levelsTotal != null) {
         output.encodeNullableSerializableElement(descriptor, 16, TiersSerializer.INSTANCE, levelsTotal);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(levels, empty)) {
         output.encodeSerializableElement(descriptor, 17, (KSerializer)array[17].getValue(), levels);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(members, empty)) {
         output.encodeSerializableElement(descriptor, 18, (KSerializer)array[18].getValue(), members);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(rewardLines, empty)) {
         output.encodeSerializableElement(descriptor, 19, (KSerializer)array[19].getValue(), rewardLines);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(prerequisites, empty)) {
         output.encodeSerializableElement(descriptor, 20, (KSerializer)array[20].getValue(), prerequisites);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || headClaimRewardKey != null) {
         output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, headClaimRewardKey);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(rule, "")) {
         output.encodeStringElement(descriptor, 22, rule);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(rules, empty)) {
         output.encodeSerializableElement(descriptor, 23, (KSerializer)array[23].getValue(), rules);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || updatedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, updatedAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || action != null) {
         output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, action);
      }

      if (output.shouldEncodeElementDefault(descriptor, 26) || countedCalls != null) {
         output.encodeNullableSerializableElement(descriptor, 26, CountedCallsWireSerializer.INSTANCE, countedCalls);
      }

      // Closes the structure; each element above has to be written before this call.
      output.endStructure(descriptor);
   }

   static {
      // Declares 27 elements, and the second argument of addElement marks an element optional.
      // Only task_key and type are required, the two that serialize writes without a default
      // check. The order of these calls assigns indices 0 to 26, so reordering them changes every
      // index used above.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.ProgressCardWire", INSTANCE, 27);
      generated.addElement("task_key", false);
      generated.addElement("type", false);
      generated.addElement("kind", true);
      generated.addElement("title", true);
      generated.addElement("period", true);
      generated.addElement("round", true);
      generated.addElement("state", true);
      generated.addElement("action_state", true);
      generated.addElement("amount", true);
      generated.addElement("estimated", true);
      generated.addElement("caption", true);
      generated.addElement("progress", true);
      generated.addElement("ratio", true);
      generated.addElement("tiers", true);
      generated.addElement("tiers_caption", true);
      generated.addElement("details", true);
      generated.addElement("levels_total", true);
      generated.addElement("levels", true);
      generated.addElement("members", true);
      generated.addElement("reward_lines", true);
      generated.addElement("prerequisites", true);
      generated.addElement("head_claim_reward_key", true);
      generated.addElement("rule", true);
      generated.addElement("rules", true);
      generated.addElement("updated_at", true);
      generated.addElement("action", true);
      // counted_calls gets index 26, the last slot, which matches bit 67108864 in deserialize.
      generated.addElement("counted_calls", true);
      // The descriptor is published only after all elements have been added.
      descriptor = generated;
   }

    /**
     * Delegates to the default implementation that GeneratedSerializer provides.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

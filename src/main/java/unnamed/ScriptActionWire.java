/*
 * Serializable wire record of a script action with a required type and an optional step and
 * outcome key. The serialization constructor builds it from a presence mask, and equals, hashCode
 * and toString all cover the three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
@Serializable
public final class ScriptActionWire {
   public static final ScriptActionWireCompanion Companion = new ScriptActionWireCompanion();
   public final String outcomeKey;
   public final String step;
   public final String type;

   public ScriptActionWire(String type, int mask, String step, String outcomeKey) {
      // Bit 1 marks type as present and is required. Bits 2 and 4 mark step and outcomeKey, which
      // stay null when their bit is clear; for example, mask 5 keeps type and outcomeKey and
      // leaves step null.
      if (1 == (mask & 1)) {
         this.type = type;
         if ((mask & 2) == 0) {
            this.step = null;
         } else {
            this.step = step;
         }

         if ((mask & 4) == 0) {
            this.outcomeKey = null;
         } else {
            this.outcomeKey = outcomeKey;
         }

      } else {
         // Without bit 1 the constructor fails with a missing-field exception that is built from
         // the serializer's descriptor.
         PluginExceptionsKt.throwMissingFieldException(mask, 1, ScriptActionWireSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScriptActionWire)) {
         return false;
      } else {
         ScriptActionWire wire = (ScriptActionWire)other;
         if (!Intrinsics.areEqual(this.type, wire.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.step, wire.step)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outcomeKey, wire.outcomeKey)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // type is dereferenced without a null check, so it must be non-null here; a null step or
      // outcomeKey contributes 0.
      int typeHash = this.type.hashCode();
      String text = this.step;
      int last = 0;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      // Uses the usual 31-multiplier fold: ((typeHash * 31 + stepHash) * 31) + keyHash.
      result = (typeHash * 31 + result) * 31;
      text = this.outcomeKey;
      if (text != null) {
         last = text.hashCode();
      }

      return (result + last);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ToStringHelpers.startBuilder("ScriptActionWire(type=", this.type, ", step=", this.step, ", outcomeKey=");
      return ToStringHelpers.endWith(builder, this.outcomeKey, ")");
   }
}

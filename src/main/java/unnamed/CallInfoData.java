/*
 * Value class for call info that keeps a labels list and optional JSON variable data, and also
 * passes both to ReadyInfo, wrapping the JSON in EventPayload2 only when it is present. Equality
 * and hashing cover exactly these two fields.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallInfoData extends ReadyInfo {
   public final List labels;
   public final JsonObject varData;

   public CallInfoData(ArrayList labels, JsonObject varData) {
      // A null varData gives the superclass a null payload, not an EventPayload2 built around
      // null.
      super(varData == null ? null : new EventPayload2(varData), labels);
      this.labels = labels;
      this.varData = varData;
   }

   public String toString() {
      return "CallInfoData(labels=" + this.labels + ", varData=" + this.varData + ")";
   }

   public int hashCode() {
      List labels = this.labels;
      int labelsHash;
      if (labels == null) {
         labelsHash = 0;
      } else {
         labelsHash = labels.hashCode();
      }

      JsonObject varData = this.varData;
      int varDataHash;
      if (varData == null) {
         varDataHash = 0;
      } else {
         varDataHash = varData.hashCode();
      }

      // Null fields hash as 0. For example, labels hashing to 2 with a null varData gives 2 * 31 +
      // 0 = 62.
      return labelsHash * 31 + varDataHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallInfoData)) {
         return false;
      } else {
         CallInfoData data = (CallInfoData)other;
         if (!Intrinsics.areEqual(this.labels, data.labels)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.varData, data.varData);
         }
      }
   }
}

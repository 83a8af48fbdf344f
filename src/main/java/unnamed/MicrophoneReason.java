/*
 * Wraps a microphone reason string so that it serializes, prints and compares by its value alone,
 * with a check against the code table's known reasons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MicrophoneReason {
   public static final StatusSerializerHolder Companion;
   public final String value;

   public MicrophoneReason(String value) {
      this.value = value;
   }

   /**
    * Only logs a warning for values outside the code table's microphoneReasons. It never rejects
    * them, so unknown reasons still pass.
    */
   public static void validate(String reason) {
      if (!(CodeBook.strings(CodeBook.INSTANCE.root, "microphoneReasons").contains(reason))) {
         Logger2.warn("codes.json: unknown microphone reason " + reason);
      }

   }

   static {
      Companion = new StatusSerializerHolder();
   }

   /**
    * Prints the bare value with no wrapper text.
    */
   @Override
   public final String toString() {
      return value;
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      // Two reasons are equal when their values match, including when both values are null.
      return other instanceof MicrophoneReason && Intrinsics.areEqual(this.value, ((MicrophoneReason) other).value);
   }
}

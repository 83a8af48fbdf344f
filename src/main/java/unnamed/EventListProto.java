/*
 * Protobuf lite message holding an optional int version and a repeated list of longs. Whether
 * version is present is tracked in bit 0 of bitField0. The runtime calls dynamicMethod to get
 * instances, builders, the default instance and schema info. A single DEFAULT_INSTANCE is
 * registered at class load and backs newBuilder. The values list starts as a shared empty list and
 * is swapped for a mutable copy on the first addAllValues.
 */
package unnamed;

import java.util.List;

public final class EventListProto extends ProtoMessageBase {
   private static final EventListProto DEFAULT_INSTANCE;
   private int bitField0;
   private int version;
   private ValueList values = ValueArrayList.EMPTY;

   @Override
   public final Object dynamicMethod(int method) {
      // The runtime's code is shifted down by one: codes 3 to 7 reach cases 2 to 6, and any other
      // code returns null.
      switch (method - 1) {
         case 2:
            Object[] fieldNames = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
         case 3:
            return new EventListProto();
         case 4:
            return new RetainedStateHolder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return buildMessageInfo(EventListProto.class);
         default:
            return null;
      }
   }

   public final int getVersion() {
      return this.version;
   }

   /**
    * True only once setVersion has set bit 0; otherwise a version of 0 from getVersion cannot be
    * told apart from an unset one.
    */
   public final boolean hasVersion() {
      boolean result;
      check: {
         boolean present;
         if ((this.bitField0 & 1) == 0) {
            present = false;
         } else {
            present = true;
         }

         if (present) {
            result = true;
            break check;
         }

         result = false;
      }

      return result;
   }

   public final void setVersion(int version) {
      this.bitField0 |= 1;
      this.version = version;
   }

   public final void addAllValues(List newValues) {
      ValueList current = this.values;
      // Copy into a mutable list with doubled capacity before the first change
      if (!((AbstractValueList) current).isMutable) {
         ValueArrayList list = (ValueArrayList) current;
         int count = list.count;
         // Example: an immutable list of 4 values becomes a mutable copy with capacity 8, and an
         // empty one gets capacity 0.
         current = list.mutableCopyWithCapacity(count + count);
         this.values = current;
      }

      MessageLiteSupport.addAll(newValues, current);
   }

   public final List getValues() {
      return this.values;
   }

   public final int getValuesCount() {
      return ((ValueArrayList) this.values).size();
   }

   public final long getValue(int index) {
      return ((ValueArrayList) this.values).getLong(index);
   }

   public static RetainedStateHolder newBuilder() {
      return (RetainedStateHolder) DEFAULT_INSTANCE.createBuilder();
   }

   static {
      DEFAULT_INSTANCE = new EventListProto();
      ProtoMessageBase.registerDefaultInstance(EventListProto.class, DEFAULT_INSTANCE);
   }
}

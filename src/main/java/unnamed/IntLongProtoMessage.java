/*
 * Protobuf lite message with an optional int count and an optional long timestamp, whose presence
 * is kept in bits 0 and 1 of bitField0. dynamicMethod answers the runtime's requests for schema
 * info, new instances, builders and the default instance. newBuilder starts from the
 * DEFAULT_INSTANCE registered at class load.
 */
package unnamed;

public final class IntLongProtoMessage extends ProtoMessageBase {
   private static final IntLongProtoMessage DEFAULT_INSTANCE;
   private int bitField0;
   private int count;
   private long timestamp;

   @Override
   public final Object dynamicMethod(int method) {
      // After the shift by one, codes 3 to 7 reach cases 2 to 6; every other code gives null.
      switch (method - 1) {
         case 2:
            Object[] fieldNames = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
         case 3:
            return new IntLongProtoMessage();
         case 4:
            return new IntLongProtoMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return buildMessageInfo(IntLongProtoMessage.class);
         default:
            return null;
      }
   }

   public final int getCount() {
      return this.count;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   /**
    * Bit 0 is set only by setCount, so a count of 0 still reports present once it has been set.
    */
   public final boolean hasCount() {
      int flags = this.bitField0;
      boolean present = true;
      if ((flags & 1) == 0) {
         present = false;
      }

      return present;
   }

   public final boolean hasTimestamp() {
      boolean result;
      check: {
         boolean present;
         if ((this.bitField0 & 2) == 0) {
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

   public final void setCount(int count) {
      this.bitField0 |= 1;
      this.count = count;
   }

   /**
    * Uses bit 1, so setting the timestamp leaves the presence bit of count untouched.
    */
   public final void setTimestamp(long timestamp) {
      this.bitField0 |= 2;
      this.timestamp = timestamp;
   }

   public static IntLongProtoMessageBuilder newBuilder() {
      return (IntLongProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   static {
      DEFAULT_INSTANCE = new IntLongProtoMessage();
      ProtoMessageBase.registerDefaultInstance(IntLongProtoMessage.class, DEFAULT_INSTANCE);
   }
}

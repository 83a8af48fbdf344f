package unnamed;

public final class SerializerHolder6 {
   /**
    * Always returns the same shared SerializerImpl6 instance.
    */
   public final TypeSerializer serializer() {
      return SerializerImpl6.INSTANCE;
   }
}

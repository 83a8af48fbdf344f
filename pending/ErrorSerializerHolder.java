package unnamed;

public final class ErrorSerializerHolder {
   /**
    * Always returns the same shared ErrorSerializerImpl instance.
    */
   public final TypeSerializer serializer() {
      return ErrorSerializerImpl.INSTANCE;
   }
}

package unnamed;

public final class SerializerProvider3 {
  /**
   * Always returns the shared SerializerImpl3.INSTANCE; no new serializer is created.
   */
  public final ny3 serializer() {
    return SerializerImpl3.INSTANCE;
  }
}

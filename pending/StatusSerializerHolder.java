package unnamed;

public final class StatusSerializerHolder {
    /**
     * Always returns the shared StatusSerializer.INSTANCE.
     */
    public final TypeSerializer serializer() {return StatusSerializer.INSTANCE;}
}

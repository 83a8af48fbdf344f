/*
 * Builds shared serializer adapters once, when the class is initialized: one for unit values, one
 * for lists, and a collector adapter made from ByteCodecLambdas with selector 25 and flag 1.
 */
package unnamed;

public abstract class CodecHolder {
    public static final SerializerAdapter unitSerializer = new SerializerAdapter(UnitSerializerSource.INSTANCE);

    public static final ListSerializerAdapter listSerializer = new ListSerializerAdapter(ListSerializerSource.INSTANCE);

    public static final CollectorAdapter byteSerializer;

    static {
        CodecLambdas codecLambdas = new CodecLambdas((byte) 24);
        new SynchronizedLazy(codecLambdas);
        ByteCodecLambdas byteCodecLambdas = new ByteCodecLambdas((byte) 25);
        byteSerializer = new CollectorAdapter(byteCodecLambdas, (byte) 1);
    }
}

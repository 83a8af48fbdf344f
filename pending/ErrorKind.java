package unnamed;

import kotlinx.serialization.Serializable;
@Serializable
public enum ErrorKind {
    timeout,
    network;

    public static final Companion Companion = new Companion();

    public static final LazyValue $cachedSerializer$delegate;

    static {
        LazySerializerFactory factory = new LazySerializerFactory((byte) 14);
        $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, factory);
    }
}

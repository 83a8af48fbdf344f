package unnamed;

/**
 * A value that only carries the byte it was built with (MessageListener.DEFAULT is tag 15).
 */
public class ByteTag {
    public final byte tag;

    public ByteTag(byte tag) {
        this.tag = tag;
    }
}

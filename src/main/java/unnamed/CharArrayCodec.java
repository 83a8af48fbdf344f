/*
 * Encodes and decodes char arrays one element at a time for kotlinx.serialization. Decoding writes
 * into a growable CharArrayBuilder whose position marks the next free slot.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CharArrayCodec extends PrimitiveArrayCodec {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec(CharCodec.INSTANCE);

    @Override
    public final PrimitiveArrayBuilderBridge createBuilder() {
        // Starts with room for 10 chars. PrimitiveArrayBuilderBridge.c is relied on to make room before each
        // append.
        char[] buffer = new char[10];
        CharArrayBuilder builder = new CharArrayBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final int getSize(Object obj) {
        char[] chars = (char[]) obj;
        // Throws NullPointerException for a null array; otherwise the size is the array length.
        chars.getClass();
        return chars.length;
    }

    @Override
    public final void decodeElement(CompositeDecoder decoder, int i, Object obj) {
        CharArrayBuilder builder = (CharArrayBuilder) obj;
        builder.getClass();
        // Reads the char at element index i; the builder's position, not i, decides where it is
        // stored.
        char value = decoder.decodeCharElement(this.descriptor, i);
        // makes room for one more element before appending
        PrimitiveArrayBuilderBridge.c(builder);
        char[] buffer = builder.buffer;
        int position = builder.position;
        // Stores at the old position and then advances it, e.g. position 3 writes buffer[3] and
        // becomes 4.
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final void encodeValues(CompositeEncoder encoder, Object obj, int i) {
        char[] chars = (char[]) obj;
        encoder.getClass();
        chars.getClass();
        // Writes only the first i chars, at element indices 0 to i-1; an i above the array length
        // throws.
        for (int index = 0; index < i; index++) {
            encoder.encodeCharElement(this.descriptor, index, chars[index]);
        }
    }

    public CharArrayCodec(SerializerArray serializers) {
        super(serializers);
    }
}

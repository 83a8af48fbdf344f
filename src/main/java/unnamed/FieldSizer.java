/*
 * Computes the protocol-buffer wire size of one map entry: the key encoded as field 1 plus the
 * value encoded as field 2. Each side costs its tag (doubled for a group, which has start and end
 * tags) plus a payload sized by wire type. Fixed types take a constant 4 or 8 bytes, varints take
 * their encoded length, and strings, bytes and messages take a length prefix plus content.
 */
package unnamed;

public final class FieldSizer {
    /**
     * Carries the key and value wire types that computeSize reads back from the handle's first and
     * second types.
     */
    public final SourceHandle fieldInfo;

    public FieldSizer(WireType firstType, WireType secondType, ValueCodec pair) {
        this.fieldInfo = new SourceHandle(firstType, secondType, pair, (byte) 6);
    }

    /**
     * The key and value must be boxed in the Java type their wire type expects (Long, Integer,
     * String, and so on), or the cast throws ClassCastException.
     */
    public static int computeSize(SourceHandle info, Object key, Object value) {
        WireType keyType = (WireType) info.firstType;
        int tag = WireConstants.DEFAULT_TAG;
        // Field number 1 fits in a one-byte tag under the wire format.
        int keyTagSize = VarintSizes.tagSize(1);
        WireType groupType = WireType.GROUP;
        if (keyType == groupType) {
            // A group is framed by a start and an end tag
            keyTagSize *= 2;
        }
        int keySize;
        switch (keyType.ordinal()) {
            case 0: // DOUBLE
                keySize = 8;
                break;
            case 1: // FLOAT
                keySize = 4;
                break;
            case 2: // INT64
                // Varints take 1 to 10 bytes depending on the value's magnitude.
                keySize = VarintSizes.varint64Size(((Long) key).longValue());
                break;
            case 3: // UINT64
                keySize = VarintSizes.varint64Size(((Long) key).longValue());
                break;
            case 4: // INT32
                // The int is widened to long first, so a negative value such as -1 takes the full
                // 10 bytes.
                keySize = VarintSizes.varint64Size(((Integer) key).intValue());
                break;
            case 5: // FIXED64
                keySize = 8;
                break;
            case 6: // FIXED32
                keySize = 4;
                break;
            case 7: // BOOL
                keySize = 1;
                break;
            case 8: // STRING
                {
                    // The payload is the byte length preceded by its varint length; for example, a
                    // 3-byte value costs 1 + 3 = 4.
                    if (key instanceof ByteSequence) {
                        ByteSequence byteString = (ByteSequence) key;
                        int len = byteString.size();
                        keySize = VarintSizes.varint32Size(len) + len;
                        break;
                    }
                    String str = (String) key;
                    // The length counts UTF-8 bytes, not characters; "é" is one char but 2 bytes,
                    // so it costs 1 + 2 = 3.
                    int len2 = Utf8Helper.INSTANCE.encodedLength(str);
                    keySize = VarintSizes.varint32Size(len2) + len2;
                    break;
                }
            case 9: // GROUP
                // A group has no length prefix; its boundaries come from the doubled tag.
                keySize = ((SizeCalculator) ((Message) key)).getSerializedSize(null);
                break;
            case 10: // MESSAGE
                {
                    if (key instanceof LazyField) {
                        throw new NullPointerException();
                    }
                    int len3 = ((SizeCalculator) ((Message) key)).getSerializedSize(null);
                    // A 200-byte message needs a 2-byte length prefix, giving 202.
                    keySize = VarintSizes.varint32Size(len3) + len3;
                    break;
                }
            case 11: // BYTES
                {
                    if (key instanceof ByteSequence) {
                        int len4 = ((ByteSequence) key).size();
                        keySize = VarintSizes.varint32Size(len4) + len4;
                        break;
                    }
                    byte[] arr = (byte[]) key;
                    int len5 = arr.length;
                    keySize = VarintSizes.varint32Size(len5) + len5;
                    break;
                }
            case 12: // UINT32
                // Unlike int32, this sizes the int as a 32-bit varint, so it never sign-extends.
                keySize = VarintSizes.varint32Size(((Integer) key).intValue());
                break;
            case 13: // ENUM
                // Sized like int32, so a negative enum value also takes 10 bytes.
                keySize = VarintSizes.varint64Size(((Integer) key).intValue());
                break;
            case 14: // SFIXED32
                keySize = 4;
                break;
            case 15: // SFIXED64
                keySize = 8;
                break;
            case 16: // SINT32
                {
                    // For example, -1 becomes 1 and 1 becomes 2, so each costs 1 byte instead of
                    // the 10 bytes a negative plain varint takes.
                    int i = ((Integer) key).intValue();
                    // ZigZag: (value << 1) ^ (value >> 31)
                    keySize = VarintSizes.varint32Size((i << 1) ^ (i >> 31));
                    break;
                }
            case 17: // SINT64
                {
                    // For example, -64 maps to 127 and fits in one byte, while 64 maps to 128 and
                    // needs two.
                    long l = ((Long) key).longValue();
                    // ZigZag: (value << 1) ^ (value >> 63)
                    keySize = VarintSizes.varint64Size((l << 1) ^ (l >> 63));
                    break;
                }
            default:
                // Every wire type has a case above, so this branch exists only to satisfy definite
                // assignment.
                Assertions.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // Key tag and payload are summed before the value side is sized.
        int keyCost = keySize + keyTagSize;
        WireType valueType = (WireType) info.secondType;
        // Field number 2 also fits in a one-byte tag.
        int valueTagSize = VarintSizes.tagSize(2);
        if (valueType == groupType) {
            valueTagSize *= 2;
        }
        int valueSize;
        // The value is sized by the same rules as the key above.
        switch (valueType.ordinal()) {
            case 0: // DOUBLE
                valueSize = 8;
                break;
            case 1: // FLOAT
                valueSize = 4;
                break;
            case 2: // INT64
                valueSize = VarintSizes.varint64Size(((Long) value).longValue());
                break;
            case 3: // UINT64
                valueSize = VarintSizes.varint64Size(((Long) value).longValue());
                break;
            case 4: // INT32
                valueSize = VarintSizes.varint64Size(((Integer) value).intValue());
                break;
            case 5: // FIXED64
                valueSize = 8;
                break;
            case 6: // FIXED32
                valueSize = 4;
                break;
            case 7: // BOOL
                valueSize = 1;
                break;
            case 8: // STRING
                {
                    if (value instanceof ByteSequence) {
                        ByteSequence byteString = (ByteSequence) value;
                        int len = byteString.size();
                        valueSize = VarintSizes.varint32Size(len) + len;
                        break;
                    }
                    String str = (String) value;
                    int len2 = Utf8Helper.INSTANCE.encodedLength(str);
                    valueSize = VarintSizes.varint32Size(len2) + len2;
                    break;
                }
            case 9: // GROUP
                valueSize = ((SizeCalculator) ((Message) value)).getSerializedSize(null);
                break;
            case 10: // MESSAGE
                {
                    if (value instanceof LazyField) {
                        throw new NullPointerException();
                    }
                    int len3 = ((SizeCalculator) ((Message) value)).getSerializedSize(null);
                    valueSize = VarintSizes.varint32Size(len3) + len3;
                    break;
                }
            case 11: // BYTES
                {
                    if (value instanceof ByteSequence) {
                        int len4 = ((ByteSequence) value).size();
                        valueSize = VarintSizes.varint32Size(len4) + len4;
                        break;
                    }
                    byte[] arr = (byte[]) value;
                    int len5 = arr.length;
                    valueSize = VarintSizes.varint32Size(len5) + len5;
                    break;
                }
            case 12: // UINT32
                valueSize = VarintSizes.varint32Size(((Integer) value).intValue());
                break;
            case 13: // ENUM
                valueSize = VarintSizes.varint64Size(((Integer) value).intValue());
                break;
            case 14: // SFIXED32
                valueSize = 4;
                break;
            case 15: // SFIXED64
                valueSize = 8;
                break;
            case 16: // SINT32
                {
                    int i = ((Integer) value).intValue();
                    // ZigZag: (value << 1) ^ (value >> 31)
                    valueSize = VarintSizes.varint32Size((i << 1) ^ (i >> 31));
                    break;
                }
            case 17: // SINT64
                {
                    long l = ((Long) value).longValue();
                    // ZigZag: (value << 1) ^ (value >> 63)
                    valueSize = VarintSizes.varint64Size((l << 1) ^ (l >> 63));
                    break;
                }
            default:
                Assertions.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // For example, an int32 key 5 and a string value "hi" give (1 + 1) + (1 + 1 + 2) = 6
        // bytes.
        return valueSize + valueTagSize + keyCost;
    }
}

/*
 * Defines a protobuf-lite message holding a title, a subtitle, a byte payload, a timestamp and a
 * map of attributes with string keys. One default instance is registered when the class loads, and
 * parsing starts from it. The base class reaches the schema and the instance factories through
 * dynamicMethod.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import java.util.Collections;
import java.util.Map;

public final class MetadataProto extends ProtoMessageBase {
    private static final MetadataProto DEFAULT_INSTANCE;
    private int bitField0;
    private MapFieldLite attributes = MapFieldLite.emptyMapField();
    private String title = "";
    private ByteStringValue payload = ByteStringValue.EMPTY;
    private String subtitle = "";
    private long timestamp;

    static {
        MetadataProto md = new MetadataProto();
        DEFAULT_INSTANCE = md;
        ProtoMessageBase.registerDefaultInstance(MetadataProto.class, md);
    }

    public static MetadataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses possibly partial input, then checkInitialized throws instead of returning a message
     * that is not initialized.
     */
    public static MetadataProto parseFrom(CodedInputStream input, SingletonHolder registry) throws InvalidProtocolBufferException {
        ProtoMessageBase message = ProtoMessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, registry);
        ProtoMessageBase.checkInitialized(message);
        return (MetadataProto) message;
    }

    @Override
    public final Object dynamicMethod(int methodNum) {
        // The switch is on methodNum minus 1. So methodNum 3 builds the message info, 4 a new
        // empty instance, 5 a SerializedForm of the default, 6 the default itself and 7 the
        // newDefaultInstance result. Any other number yields null.
        switch (methodNum - 1) {
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                WireType keyType = WireType.STRING;
                WireType valueType = WireType.MESSAGE;
                ProtoSchema schema = ProtoSchema.getInstance();
                // The last schema entry describes the map field: string keys mapped to message
                // values.
                objArr[6] = new StateWrapper(keyType, valueType, schema);
                MetadataProto md = DEFAULT_INSTANCE;
                return new RawMessageInfo(md, "", objArr);
            case 3:
                return new MetadataProto();
            case 4:
                return new SerializedForm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.newDefaultInstance(MetadataProto.class);
            default:
                break;
        }
        return null;
    }

    public final String getTitle() {
        return title;
    }

    public final ByteStringValue getPayload() {
        return payload;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getAttributesCount() {
        return attributes.size();
    }

    public final Map getAttributesMap() {
        // Callers get a read-only view, so the attributes can change only inside this class.
        return Collections.unmodifiableMap(attributes);
    }
}

// Bridges the protobuf messages' base class, under the name the code uses, to protobuf-javalite's com.google.protobuf.GeneratedMessageLite.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The messages answer the library's method calls through {@code dynamicMethod(int)} (or
 * {@code handleMethod(int)}, the same hook under the other name some messages use), numbered from
 * one in the order of {@link GeneratedMessageLite.MethodToInvoke}; their message info comes back as
 * a {@link RawMessageInfo}, which is handed to the library as its own message info.
 */
public abstract class ProtoMessageBase extends GeneratedMessageLite {
    private static final Map<Class<?>, ProtoMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The unknown fields the app's own schema reader keeps (TypeTagDispatcher.copyUnknownField); it hides the library's
     * field of that name, which the library's own parsing fills.
     */
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;

    public Object dynamicMethod(int method) {
        return handleMethod(method);
    }

    public Object handleMethod(int method) {
        return null;
    }

    /** A new builder of this message (NEW_BUILDER, method 5). */
    public final MessageBuilderBase j() {
        return (MessageBuilderBase) dynamicMethod(5);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // These messages have no required fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                Object result = dynamicMethod(method.ordinal() + 1);
                if (result instanceof RawMessageInfo) {
                    RawMessageInfo info = (RawMessageInfo) result;
                    return newMessageInfo(info.defaultInstance, info.info, info.objects);
                }
                return result;
        }
    }

    /** Registers with the library, and keeps the instance for the message's parser. */
    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> messageClass, T defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, (ProtoMessageBase) defaultInstance);
        GeneratedMessageLite.registerDefaultInstance(messageClass, defaultInstance);
    }

    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefault(Class<T> messageClass, T defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    /** The parser of a registered message class. */
    public static Object parserFor(Class<?> messageClass) {
        ProtoMessageBase defaultInstance = DEFAULT_INSTANCES.get(messageClass);
        if (defaultInstance == null) {
            throw new IllegalStateException("no default instance registered for " + messageClass.getName());
        }
        return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
    }

    /**
     * Parses a message of defaultInstance's type from input without checking required fields. The
     * app's registry (SingletonHolder, its copy of ExtensionRegistryLite) holds no extensions, so
     * the library's empty registry stands for it.
     */
    public static ProtoMessageBase parsePartialFrom(ProtoMessageBase defaultInstance, com.google.protobuf.CodedInputStream input, SingletonHolder registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        com.google.protobuf.Parser parser = defaultInstance.getParserForType();
        return (ProtoMessageBase) parser.parsePartialFrom(input, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Fails when message lacks a required field (these messages have none, so it always passes). */
    public static void checkInitialized(ProtoMessageBase message) throws com.google.protobuf.InvalidProtocolBufferException {
        if (message != null && !message.isInitialized()) {
            throw new com.google.protobuf.UninitializedMessageException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
        }
    }

    public static Object createParser(Class<?> messageClass) {
        return parserFor(messageClass);
    }

    public static Object buildMessageInfo(Class<?> messageClass) {
        return parserFor(messageClass);
    }

    public static Object createInstance(Class<?> messageClass) {
        return parserFor(messageClass);
    }

    public static Object newDefaultInstance(Class<?> messageClass) {
        return parserFor(messageClass);
    }

    /**
     * The builder ConfigMessage2 and MetadataProto make for NEW_BUILDER under this name (it hides the
     * library's own nested GeneratedMessageLite.SerializedForm for these messages).
     */
    public static final class SerializedForm extends GeneratedMessageLite.Builder {
        public SerializedForm(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * The builder ConfigMessage makes for NEW_BUILDER under this name (nested, so that the name stays
     * free at the top level, where another first-commit file means media3's player message by it).
     */
    public static final class MessageBuilder extends GeneratedMessageLite.Builder {
        public MessageBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
}

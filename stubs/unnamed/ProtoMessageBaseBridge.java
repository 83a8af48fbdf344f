// Bridges the protobuf messages' base class (a library's copy of
// protobuf-lite's GeneratedMessageLite) to ProtoMessageBase: s is their dynamicMethod hook, o registers the default
// instance, m gives the parser, j makes a builder (an MessageBuilderBase).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ProtoMessageBaseBridge extends SchemaMessageBase {
    public abstract Object s(int method);

    @Override
    public Object dynamicMethod(int method) {
        return s(method);
    }

    public static void o(Class messageClass, ProtoMessageBaseBridge defaultInstance) {
        ProtoMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static Object m(Class messageClass) {
        return ProtoMessageBase.parserFor(messageClass);
    }

    /** A new builder of this message (NEW_BUILDER, method 5). */
    public final MessageBuilderBase j() {
        return (MessageBuilderBase) s(5);
    }
}

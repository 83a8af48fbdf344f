package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public interface ProtoMessageSchema {
  void a(Object msg, Object data);

  void b(Object msg);

  boolean c(Object message);

  SchemaMessageBase d();

  boolean e(SchemaMessageBase message, SchemaMessageBase other);

  /**
   * Reads into message from reader and may throw IOException.
   */
  void f(Object message, ProtoFieldReader reader, ExtensionRegistryLite extensionRegistry) throws IOException;

  int g(SchemaMessageBase message);

  void h(Object message, ProtoFieldWriter writer);

  int i(SchemaMessageBase message);
}

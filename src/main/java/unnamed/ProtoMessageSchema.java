package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public interface ProtoMessageSchema {
  void a(Object msg, Object data);

  void b(Object msg);

  boolean c(Object message);

  rz2 d();

  boolean e(rz2 message, rz2 other);

  /**
   * Reads into message from reader and may throw IOException.
   */
  void f(Object message, e71 reader, ExtensionRegistryLite extensionRegistry) throws IOException;

  int g(rz2 message);

  void h(Object message, zl6 writer);

  int i(rz2 message);
}

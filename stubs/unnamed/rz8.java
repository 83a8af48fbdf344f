// Stands in for protobuf-javalite's message Builder under the obfuscated name the messages' builders extend: f is
// mergeFrom(message), static b is addAll(values, list) (nulls refused).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

public class rz8 extends GeneratedMessageLite.Builder {
    public rz8(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final rz8 f(Object message) {
        mergeFrom((GeneratedMessageLite) message);
        return this;
    }

    public static void b(Iterable values, List list) {
        addAll(values, list);
    }
}

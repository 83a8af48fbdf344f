// Stands in for protobuf-javalite's message Builder: f is
// mergeFrom(message), static b is addAll(values, list) (nulls refused).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

public class MessageBuilderBase extends GeneratedMessageLite.Builder {
    public MessageBuilderBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final MessageBuilderBase f(Object message) {
        mergeFrom((GeneratedMessageLite) message);
        return this;
    }

    public static void b(Iterable values, List list) {
        addAll(values, list);
    }
}

// Stands in, under the name the code uses, for protobuf-javalite's protected com.google.protobuf.AbstractMessageLite.addAll (adds values to a repeated field, refusing nulls).
package unnamed;

import java.util.List;

public final class MessageLiteSupport {
    private MessageLiteSupport() {
    }

    /** Adds every value; a null value throws, and the values added before it are taken out again. */
    public static void addAll(Iterable values, List list) {
        int sizeBefore = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - sizeBefore) + " is null.";
                for (int i = list.size() - 1; i >= sizeBefore; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}

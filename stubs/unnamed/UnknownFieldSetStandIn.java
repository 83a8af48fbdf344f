// Stands in for protobuf-lite's UnknownFieldSetLite (whose constructor and storeField are not public) under the
// obfuscated name the code uses: the fields of a message that its schema does not know, kept as tag/value pairs.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetStandIn {
    // The shared empty, immutable set a message holds until it gets its own.
    public static final UnknownFieldSetStandIn f = new UnknownFieldSetStandIn(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    // isMutable: only a mutable set takes fields.
    public boolean e;

    public UnknownFieldSetStandIn(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = mutable;
    }

    // storeField: appends one (tag, value) pair.
    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}

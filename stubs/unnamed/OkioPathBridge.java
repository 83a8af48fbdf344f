// Stands in for okio's Path: a = its bytes (s() gives the text), b() = its
// last segment's name.
package unnamed;

public final class OkioPathBridge {
    public final Text a;

    public OkioPathBridge(String path) {
        this.a = new Text(path);
    }

    public String b() {
        String path = a.value;
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        return path.substring(slash + 1);
    }

    @Override
    public String toString() {
        return a.value;
    }

    /** The path's bytes as text (okio ByteString.utf8). */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }

        public String s() {
            return value;
        }
    }
}

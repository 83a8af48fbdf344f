// Stands in for firebase-encoders-json's JsonValueObjectEncoderContext under the name the code uses: writes a batch
// as JSON to writer (a map, list, string, number or boolean as itself; any other object as its string form), then
// finish() ends the document.
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PayloadEncoder {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean omitNulls;

    public PayloadEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean omitNulls) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.omitNulls = omitNulls;
    }

    public PayloadEncoder write(Object value) throws IOException {
        if (value instanceof RequestPayload) {
            value = Map.of("logRequest", ((RequestPayload) value).logRequests);
        }
        writeValue(value);
        return this;
    }

    private void writeValue(Object value) throws IOException {
        if (value == null) {
            writer.write("null");
        } else if (value instanceof Map) {
            writer.write('{');
            boolean first = true;
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) o;
                if (e.getValue() == null && omitNulls) {
                    continue;
                }
                if (!first) {
                    writer.write(',');
                }
                first = false;
                writeString(String.valueOf(e.getKey()));
                writer.write(':');
                writeValue(e.getValue());
            }
            writer.write('}');
        } else if (value instanceof List) {
            writer.write('[');
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                writeValue(it.next());
                if (it.hasNext()) {
                    writer.write(',');
                }
            }
            writer.write(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            writer.write(String.valueOf(value));
        } else {
            writeString(String.valueOf(value));
        }
    }

    private void writeString(String s) throws IOException {
        writer.write('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                writer.write('\\');
                writer.write(c);
            } else if (c < 0x20) {
                writer.write(String.format("\\u%04x", (int) c));
            } else {
                writer.write(c);
            }
        }
        writer.write('"');
    }

    public void finish() throws IOException {
        writer.flush();
    }
}

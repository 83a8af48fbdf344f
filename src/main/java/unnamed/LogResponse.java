/*
 * Reads a JSON object for its nextRequestWaitMillis value and holds that one long as a value
 * object; equals, hashCode and toString all use only that field.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

    public final long nextRequestWaitMillis;

    public LogResponse(final long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(final BufferedReader bufferedReader) throws IOException {
        final JsonReader jsonReader = new JsonReader(bufferedReader);

        try {
            jsonReader.beginObject();
            // Other keys are skipped whole, nested values included; the first matching key returns
            // at once and leaves any later keys unread.
            while (jsonReader.hasNext()) {
                if (!jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    jsonReader.skipValue();
                } else {
                    long nextLongAttr;
                    // Accepts "1500" as a string or 1500 as a number; a non-numeric string throws
                    // NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        nextLongAttr = Long.parseLong(jsonReader.nextString());
                    } else {
                        nextLongAttr = jsonReader.nextLong();
                    }
                    return new LogResponse(nextLongAttr);
                }
            }
            // Reached when the object lacks the key, including an empty {}.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Runs on every exit, whether by return, missing key or parse error; closing the
            // JsonReader also closes the BufferedReader beneath it.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LogResponse) {
            if (this.nextRequestWaitMillis == ((LogResponse) other).nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long hashCodeVal = this.nextRequestWaitMillis;
        // Folds the high 32 bits into the low ones; for 1000 the high half is 0, so the hash is
        // 1000 ^ 1000003 = 999851.
        return (int)(hashCodeVal ^ hashCodeVal >>> 32) ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return ValueUtils.appendLongToBuilder(this.nextRequestWaitMillis, "}", stringBuilder);
    }
}

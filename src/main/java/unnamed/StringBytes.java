package unnamed;

import java.nio.charset.StandardCharsets;

/** A string's UTF-8 bytes. */
public abstract class StringBytes {

    public static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}

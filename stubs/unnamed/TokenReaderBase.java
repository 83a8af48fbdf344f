// Stands in for kotlinx.serialization's AbstractJsonLexer (the JSON lexer's base) under the name the first commit's copy
// of its reader lexer (BufferedTokenReader = ReaderJsonLexer) extends: the read position (pos), the builder an escaped
// string is decoded into (sink), the string scan past the first escape (consumeStringRest, with its backslash-u and
// one-char escapes), and its failures (raiseError, unexpectedToken: a SerializationException naming the offset).
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class TokenReaderBase {
    public final JsonOptions options;
    /** The read position; -1 once the input is exhausted. */
    public int pos;
    /** Where a string with escapes is decoded. */
    public final StringBuilder sink = new StringBuilder();

    public TokenReaderBase(JsonOptions options) {
        this.options = options;
    }

    /** Whether c may start a value (not one of the closing or separating chars). */
    public static boolean isValidValueStart(char c) {
        return !(c == '}' || c == ']' || c == ':' || c == ',');
    }

    /** fail(message, position, hint) with its defaults mask: throws. */
    public static void raiseError(TokenReaderBase lexer, String message, int position, String hint, int mask) {
        String fullHint = (mask & 4) != 0 || hint == null || hint.isEmpty() ? "" : "\n" + hint;
        throw new SerializationException("Unexpected JSON token at offset " + position + ": " + message + fullHint);
    }

    public abstract String substring(int start, int end);

    public abstract void appendRange(int start, int end);

    public abstract boolean isValueStart();

    public abstract String nextQuotedString();

    public abstract byte nextTokenType();

    public abstract void expect(char ch);

    public abstract void ensureBuffered();

    public abstract CharSequence getBuffer();

    /** index itself while it is in the buffer; after a refill 0, or -1 at the end of input. */
    public abstract int peekIndex(int index);

    public abstract int skipWhitespace();

    /** Fails: the expected char is not at the read position. */
    public void unexpectedToken(char expected) {
        int position = pos == -1 || pos == 0 ? pos : pos - 1;
        CharSequence source = getBuffer();
        String found = pos == -1 || position < 0 || position >= source.length() ? "EOF" : String.valueOf(source.charAt(position));
        raiseError(this, "Expected '" + expected + "', but had '" + found + "' instead", position, null, 4);
    }

    /**
     * The rest of a string from current (startPosition its first char): escapes are decoded into sink, the buffer refilled
     * as needed; pos ends just past the closing quote.
     */
    public final String consumeStringRest(CharSequence source, int startPosition, int current) {
        int currentPosition = current;
        int lastPosition = startPosition;
        char c = source.charAt(currentPosition);
        boolean usedAppend = false;
        while (c != '"') {
            if (c == '\\') {
                usedAppend = true;
                appendRange(lastPosition, currentPosition);
                currentPosition = peekIndex(appendEscape(currentPosition + 1));
                if (currentPosition == -1) {
                    raiseError(this, "Unexpected EOF", currentPosition, null, 4);
                }
                lastPosition = currentPosition;
            } else if (++currentPosition >= source.length()) {
                usedAppend = true;
                appendRange(lastPosition, currentPosition);
                currentPosition = peekIndex(currentPosition);
                if (currentPosition == -1) {
                    raiseError(this, "Unexpected EOF", currentPosition, null, 4);
                }
                lastPosition = currentPosition;
            }
            c = source.charAt(currentPosition);
        }
        String result;
        if (!usedAppend) {
            result = substring(lastPosition, currentPosition);
        } else {
            appendRange(lastPosition, currentPosition);
            result = sink.toString();
            sink.setLength(0);
        }
        pos = currentPosition + 1;
        return result;
    }

    /** Decodes the escape whose char is at start (after the backslash) into sink; returns the position after it. */
    private int appendEscape(int start) {
        int position = peekIndex(start);
        if (position == -1) {
            raiseError(this, "Expected escape sequence to continue, got EOF", pos, null, 4);
        }
        CharSequence source = getBuffer();
        char c = source.charAt(position++);
        if (c == 'u') {
            return appendHex(position);
        }
        char decoded;
        switch (c) {
            case 't':
                decoded = '\t';
                break;
            case 'b':
                decoded = '\b';
                break;
            case 'n':
                decoded = '\n';
                break;
            case 'r':
                decoded = '\r';
                break;
            case 'f':
                decoded = '\f';
                break;
            case '"':
            case '\\':
            case '/':
                decoded = c;
                break;
            default:
                raiseError(this, "Invalid escaped char '" + c + "'", position, null, 4);
                return position;
        }
        sink.append(decoded);
        return position;
    }

    private int appendHex(int start) {
        CharSequence source = getBuffer();
        if (start + 4 >= source.length()) {
            pos = start;
            ensureBuffered();
            source = getBuffer();
            if (pos + 4 >= source.length()) {
                raiseError(this, "Unexpected EOF during unicode escape", pos, null, 4);
            }
            start = pos;
        }
        int value = 0;
        for (int i = 0; i < 4; i++) {
            int digit = Character.digit(source.charAt(start + i), 16);
            if (digit < 0) {
                raiseError(this, "Invalid toHexChar char '" + source.charAt(start + i) + "' in unicode escape", start + i, null, 4);
            }
            value = (value << 4) + digit;
        }
        sink.append((char) value);
        return start + 4;
    }
}

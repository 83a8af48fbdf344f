/*
 * Reads JSON tokens from a character stream through a sliding char buffer. The position pos,
 * shared with TokenReaderBase, indexes into buffer. When 128 or fewer unread chars remain (as
 * constructed), ensureBuffered calls fillBuffer, which moves that unread tail to the front,
 * refills the rest from the source and resets pos to 0. The scanning loops step through peekIndex,
 * which returns the index to read next: 0 after a refill, or -1 once input is exhausted. A refill
 * shifts the data, so an index taken before it no longer points at the same char.
 */
package unnamed;

// ── Buffered path: sliding char buffer ──
public class BufferedTokenReader extends TokenReaderBase {
    /**
     * Read through its delegate, which fillBuffer casts to CharStreamDecoder and treats as
     * returning -1 at end of stream.
     */
    public final FlexAdapter source;
    // Set to -1 once the source is exhausted.
    public int compactThreshold;
    /**
     * Holds the chars; its size counts the valid ones, and fillBuffer shrinks it at end of stream.
     */
    public final CharArrayBuffer buffer;

    public BufferedTokenReader(FlexAdapter source, char[] buf, JsonOptions options) {
        super(options);
        this.source = source;
        // ensureBuffered refills once 128 or fewer unread chars remain.
        this.compactThreshold = 128;
        this.buffer = new CharArrayBuffer(buf);
        // Loads the first chunk so scanning can start at pos 0.
        fillBuffer(0);
    }

    @Override
    public final String substring(int start, int end) {
        // The end is clamped to the valid size, so an end past the data stops at the last char
        // read.
        return Base64Utils.charsToString(buffer.chars, start, Math.min(end, buffer.size));
    }

    // Moves the unread tail to the front and refills the rest of the buffer from the source.
    public final void fillBuffer(int dest) {
        CharArrayBuffer buf = this.buffer;
        char[] arr = buf.chars;
        if (dest != 0) {
            // Copies the dest unread chars that start at pos to index 0. For example, 84 unread
            // chars at pos 900 move to 0..83, and reading resumes at 84.
            System.arraycopy(arr, this.pos, arr, 0, (this.pos + dest) - this.pos);
        }
        int size = buf.size;
        // Reads until the array is filled up to its current size; a short read just loops again.
        while (true) {
            if (dest == size) {
                break;
            }
            FlexAdapter flexAdapter = this.source;
            int read = ((CharStreamDecoder) flexAdapter.delegate).read(arr, dest, size - dest);
            // At end of stream the valid size becomes the count actually held. For example, 84
            // moved plus 0 read gives 84.
            if (read == -1) {
                buf.size = Math.min(buf.chars.length, dest);
                this.compactThreshold = -1;
                break;
            }
            dest += read;
        }
        // Every refill restarts at index 0, which peekIndex relies on to tell a refill from
        // exhaustion.
        this.pos = 0;
    }

    @Override
    public final void appendRange(int start, int end) {
        ((StringBuilder) this.sink).append(this.buffer.chars, start, end - start);
    }

    /**
     * Skips space, newline, carriage return and tab, and leaves pos on the first other char
     * without consuming it, then asks isValidValueStart about that char. At end of input pos is
     * left at -1 and the answer is false.
     */
    @Override
    public boolean isValueStart() {
        ensureBuffered();
        int pos = this.pos;
        while (true) {
            // A refill makes peekIndex return 0, so the scan continues from the front.
            pos = peekIndex(pos);
            if (pos == -1) {
                break;
            }
            char c = this.buffer.chars[pos];
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                this.pos = pos;
                return TokenReaderBase.isValidValueStart(c);
            }
            pos++;
        }
        this.pos = pos;
        return false;
    }

    @Override
    public final String nextQuotedString() {
        // Consumes the opening quote, possibly after whitespace, so pos then sits on the first
        // char of the string.
        expect('\"');
        int start = this.pos;
        CharArrayBuffer buf = this.buffer;
        int size = buf.size;
        char[] arr = buf.chars;
        int end = -1;
        // Fast path: looks for the closing quote among the chars already buffered.
        for (int index = start; index < size; index++) {
            if (arr[index] == '\"') {
                end = index;
                break;
            }
        }
        // No closing quote is buffered. If chars remain, consumeStringRest takes over from the
        // string start. If nothing is left after a refill attempt, an error is raised naming the
        // char before pos, or EOF.
        if (end == -1) {
            end = peekIndex(start);
            int pos = this.pos;
            if (end != -1) {
                return consumeStringRest(buf, pos, end);
            }
            int errorPos = pos > 0 ? pos - 1 : pos;
            TokenReaderBase.raiseError(this, ValueUtils.concatThree("Expected quotation mark '\"', but had '", (pos != buf.size && errorPos >= 0) ? String.valueOf(buf.chars[errorPos]) : "EOF", "' instead"), errorPos, null, 4);
            throw null;
        }
        // The quote was found, and a string with no backslash before it is returned directly, with
        // pos moved past the closing quote. For example, for "abc" the three chars are copied and
        // pos lands after the second quote.
        int scan = start;
        while (true) {
            if (scan >= end) {
                this.pos = end + 1;
                return Base64Utils.charsToString(arr, start, Math.min(end, buf.size));
            }
            // A backslash hands the string, from its start with this index, to consumeStringRest.
            if (arr[scan] == '\\') {
                break;
            }
            scan++;
        }
        return consumeStringRest(buf, this.pos, scan);
    }

    @Override
    public byte nextTokenType() {
        ensureBuffered();
        int pos = this.pos;
        int index;
        while (true) {
            index = peekIndex(pos);
            if (index == -1) {
                break;
            }
            pos = index + 1;
            // Chars of class 3 are skipped; any other class is returned, with pos just past that
            // char.
            byte tokenClass = CharClassifier.charToTokenClass(this.buffer.chars[index]);
            if (tokenClass != 3) {
                this.pos = pos;
                return tokenClass;
            }
        }
        this.pos = index;
        // 10 is returned once the input is exhausted.
        return 10;
    }

    /**
     * Skips the same four whitespace chars as isValueStart, then requires the next char to be ch.
     * pos ends past that char even when it is wrong. End of input leaves pos at -1 before
     * unexpectedToken is called.
     */
    @Override
    public void expect(char ch) {
        ensureBuffered();
        int pos = this.pos;
        int index;
        while (true) {
            index = peekIndex(pos);
            if (index == -1) {
                break;
            }
            pos = index + 1;
            char c = this.buffer.chars[index];
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                this.pos = pos;
                if (c != ch) {
                    unexpectedToken(ch);
                    throw null;
                }
                return;
            }
        }
        this.pos = index;
        unexpectedToken(ch);
        throw null;
    }

    /**
     * With threshold 128, size 1000 and pos 900 leave 100 unread, so fillBuffer(100) runs; pos 800
     * leaves 200 and it returns at once. After end of stream the threshold of -1 makes it return
     * for any count of 0 or more.
     */
    @Override
    public final void ensureBuffered() {
        int i = this.pos;
        int remaining = this.buffer.size - i;
        if (remaining > this.compactThreshold) {
            return;
        }
        fillBuffer(remaining);
    }

    @Override
    public final CharSequence getBuffer() {
        return this.buffer;
    }

    /**
     * An index in range is returned as is. Otherwise pos is set to i and a refill is attempted. A
     * refill resets pos to 0 and returns 0 when data arrived. If pos stays non-zero (no refill
     * ran) or the buffer is empty, the result is -1.
     */
    @Override
    public final int peekIndex(int i) {
        CharArrayBuffer buf = this.buffer;
        if (i < buf.size) {
            return i;
        }
        this.pos = i;
        ensureBuffered();
        return (this.pos != 0 || buf.length() == 0) ? -1 : 0;
    }

    /**
     * Unlike expect, leaves pos on the first non-whitespace char, not past it, and returns that
     * index. At end of input it stores and returns -1.
     */
    @Override
    public int skipWhitespace() {
        char c;
        int i = this.pos;
        while (true) {
            int peekIndex = peekIndex(i);
            if (peekIndex == -1) {
                this.pos = peekIndex;
                return peekIndex;
            }
            i = peekIndex + 1;
            c = this.buffer.chars[peekIndex];
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                this.pos = peekIndex;
                return peekIndex;
            }
        }
    }
}

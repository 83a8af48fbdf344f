// Stands in for kotlinx.serialization's InternalJsonReader (the char source the JSON reader lexer pulls from) under the
// name the first commit's copy of that lexer reads through: read fills part of an array, -1 at the end of input.
package unnamed;

public abstract class CharStreamDecoder {
    public abstract int read(char[] buffer, int offset, int count);
}

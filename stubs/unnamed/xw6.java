// Stands in for Compose UI's accessibility text segment iterator (the word granularity's whitespace steps) under the obfuscated name the code uses.
package unnamed;

public interface xw6 {
    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);

    int nextNonWhitespaceFromIndex(int offset);

    int previousNonWhitespaceFromIndex(int offset);
}

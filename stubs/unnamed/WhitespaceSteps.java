// Stands in for Compose UI's accessibility text segment iterator (the word granularity's whitespace steps).
package unnamed;

public interface WhitespaceSteps {
    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);

    int nextNonWhitespaceFromIndex(int offset);

    int previousNonWhitespaceFromIndex(int offset);
}

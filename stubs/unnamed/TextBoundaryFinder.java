// Stands in for Compose foundation's text selection boundary lookup (the paragraph around an offset) as
// TypeTagDispatcher implements it: the start and end of the range around offset, packed in one long (TextRange).
package unnamed;

public interface TextBoundaryFinder {
    long computeFieldSize(FieldReader reader, int offset);
}

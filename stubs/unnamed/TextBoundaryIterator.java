// Stands in for a text break iterator: m(offset) the next boundary after offset, s(offset) the one before (-1: none).
package unnamed;

public interface TextBoundaryIterator {
    int m(int offset);

    int s(int offset);
}

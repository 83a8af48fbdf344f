// Stands in for a text break iterator under the obfuscated name the whitespace steps use: m(offset) the next boundary after offset, s(offset) the one before (-1: none).
package unnamed;

public interface zq {
    int m(int offset);

    int s(int offset);
}

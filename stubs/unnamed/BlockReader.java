// Stands in for media3's DefaultSampleValues under the name the code uses: index is the sample description index.
package unnamed;

public final class BlockReader {
    public final int index;

    public BlockReader(int index) {
        this.index = index;
    }
}

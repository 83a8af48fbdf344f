// Stands in for Compose's ContentScale under the name the code uses: computeScaleFactor(srcSize, dstSize) takes two packed sizes and gives a packed ScaleFactor (x and y as float bits).
package unnamed;

public interface Scale {
    long computeScaleFactor(long srcSize, long dstSize);
}

// Stands in for media3's ExtractorInput under the name the code uses: resetPeek() moves the peek position back to the read position. No implementation is in the build.
package unnamed;

public interface StreamInput {
    void resetPeek();
}

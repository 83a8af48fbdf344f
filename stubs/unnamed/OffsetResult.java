// Stands in for Compose foundation's text selection offset result under the name the code uses: an offset the selection snaps to.
package unnamed;

public final class OffsetResult {
    public final int offset;

    public OffsetResult(int offset) {
        this.offset = offset;
    }
}

// Stands in for media3's MaskingMediaSource.MaskingTimeline under the name the code's copy of the player uses: a timeline over the one it masks (sizes).
package unnamed;

public final class LayoutInfo extends Timeline2 {
    public final Timeline2 sizes;

    public LayoutInfo(Timeline2 sizes) {
        this.sizes = sizes;
    }

    @Override
    public int totalSize() {
        return sizes.totalSize();
    }
}

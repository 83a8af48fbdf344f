// Stands in for Compose foundation's PagerState under the name the page factory reads: the current anchor each new page takes.
package unnamed;

public class PageState {
    public PageAnchor anchor;

    /** The page shown (PagerState.currentPage); the stand-in pages nothing, so the first. */
    public int currentPage() {
        return 0;
    }
}

// Stands in for the pager's snap/anchor position under the name the page factory reads from its state: the page it is
// anchored to and the offset into it.
package unnamed;

public final class PageAnchor {
    public final int page;
    public final float offsetFraction;

    public PageAnchor(int page, float offsetFraction) {
        this.page = page;
        this.offsetFraction = offsetFraction;
    }
}

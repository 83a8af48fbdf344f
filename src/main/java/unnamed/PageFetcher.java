package unnamed;

import java.util.List;

/**
 * A paged source as TaggedHolder's combined list reads it: the page size (limit; negative: fetch nothing) and the
 * cursor of the next page, and the fetch of a page.
 */
public abstract class PageFetcher {
    public int limit;
    public Object cursor;

    public abstract List fetch(Object cursor, int limit);
}

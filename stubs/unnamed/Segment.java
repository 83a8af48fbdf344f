// Stands in for kotlinx.coroutines' internal Segment (a node of its concurrent linked lists) under the name the code uses.
package unnamed;

public abstract class Segment {
    /** The segment's id in its list. */
    public final long id;

    protected Segment(long id) {
        this.id = id;
    }
}

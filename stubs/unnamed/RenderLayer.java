// Stands in for a render layer: g is the stamp of its last render (Long.MIN_VALUE
// while never rendered), e and f what it renders, a(...) renders them at a position with a transform.
package unnamed;

public abstract class RenderLayer {
    public long g = Long.MIN_VALUE;
    public Object e;
    public Object f;

    public abstract void a(Object first, Object second, long position, long offset, float[] matrix);
}

// Stands in for Compose UI's Stroke draw style under the name the code uses: its width, miter limit, cap and join (a set bit of the mask marks an argument as not given: 2 miter 4, 4 cap Butt, 8 join Miter, 16 path effect none).
package unnamed;

public final class uj7 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public uj7(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

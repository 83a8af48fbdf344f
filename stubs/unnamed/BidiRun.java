// Stands in for Compose UI's android BidiRun: one directional run of a line, start to end (exclusive), right-to-left or not.
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}

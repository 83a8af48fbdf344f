// Stands in for the state Compose animation keeps beside an enter/exit node between passes: i is the offset (packed, pq3) the last pass used; b() whether a pass stores what it used.
package unnamed;

public final class c27 {
    public long i;

    /** guess: no line sets it; the stand-in runs no lookahead pass, so no pass stores its values. */
    public boolean recording;

    public boolean b() {
        return recording;
    }
}

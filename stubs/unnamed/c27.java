// Stands in for the state Compose animation keeps beside an enter/exit node between passes: i is the offset (packed, pq3) the last pass used.
package unnamed;

public final class c27 {
    public long i;
}

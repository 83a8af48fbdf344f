// Stands in for the change an accumulator adds (TransportAdapter kind 8): the amounts added to its y and z totals.
package unnamed;

public final class Delta {
    public final int yDelta;
    public final int zDelta;

    public Delta(int yDelta, int zDelta) {
        this.yDelta = yDelta;
        this.zDelta = zDelta;
    }
}

package unnamed;

/** A period as ComposeParcelUtils.readDataPeriod decodes it: start and end, then its three strings (fields 4, 6, 8). */
public final class DataPeriod {
    public final long start;
    public final long end;
    public final String first;
    public final String second;
    public final String third;

    public DataPeriod(long start, long end, String first, String second, String third) {
        this.start = start;
        this.end = end;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

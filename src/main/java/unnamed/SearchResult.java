package unnamed;

import java.util.List;

/**
 * One entry as ComposeParcelUtils.readSearchResult decodes it: its id and name, its timestamped strings,
 * two string lists, its periods and its records.
 */
public final class SearchResult {
    public final int id;
    public final String name;
    public final List timestamped;
    public final List firstStrings;
    public final List secondStrings;
    public final List periods;
    public final List records;

    public SearchResult(int id, String name, List timestamped, List firstStrings, List secondStrings, List periods, List records) {
        this.id = id;
        this.name = name;
        this.timestamped = timestamped;
        this.firstStrings = firstStrings;
        this.secondStrings = secondStrings;
        this.periods = periods;
        this.records = records;
    }
}

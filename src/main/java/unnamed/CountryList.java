package unnamed;

import java.util.List;

/** The regions the country picker offers (LineInfo), in order, and the one picked so far (null before any pick). */
public final class CountryList {
    public final List regions;
    public final LineInfo selected;

    public CountryList(List regions, LineInfo selected) {
        this.regions = regions;
        this.selected = selected;
    }
}

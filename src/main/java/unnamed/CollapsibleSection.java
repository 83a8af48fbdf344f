package unnamed;

import java.util.List;

/** A collapsible section: d and e its summary's two lines, f its entries (CollapsibleSectionEntry), j whether it is collapsed. */
public final class CollapsibleSection {
    public final String d;
    public final String e;
    public final List f;
    public final boolean j;

    public CollapsibleSection(String summary, String detail, List entries, boolean collapsed) {
        this.d = summary;
        this.e = detail;
        this.f = entries;
        this.j = collapsed;
    }
}

// Stands in for Material3's CalendarDate as the date input's validator reads it: index is the date's year.
package unnamed;

public class FormatTarget {
    public final int index;

    public FormatTarget(int index) {
        this.index = index;
    }
}

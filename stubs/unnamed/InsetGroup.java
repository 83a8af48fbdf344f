// Stands in for a group of platform insets (AndroidX core's WindowInsetsCompat types) under the name DialAction kind 27
// reads: the insets common to every type, and the primary, secondary and tertiary types' own.
package unnamed;

public final class InsetGroup {
    public final InsetValues common;
    public final InsetValues primary;
    public final InsetValues secondary;
    public final InsetValues tertiary;

    public InsetGroup(InsetValues common, InsetValues primary, InsetValues secondary, InsetValues tertiary) {
        this.common = common;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}

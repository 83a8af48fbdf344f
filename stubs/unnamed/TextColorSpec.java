// Stands in for Compose UI layout's AlignmentLine under the name the team member rows declare it by (ColorDefaults.spec = FirstBaseline).
package unnamed;

public final class TextColorSpec {
    /** FirstBaseline: the first line's baseline of a text. */
    public static final TextColorSpec FirstBaseline = new TextColorSpec("FirstBaseline");

    public final String name;

    private TextColorSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

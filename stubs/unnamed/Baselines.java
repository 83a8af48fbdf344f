// Stands in for Compose UI layout's FirstBaseline under the name ScreenContentFunction reads it by: the first line's baseline of a text.
package unnamed;

public final class Baselines {
    public static final AlignmentLine firstBaseline = new AlignmentLine() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    private Baselines() {
    }
}

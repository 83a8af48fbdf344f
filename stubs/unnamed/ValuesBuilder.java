// A line-icon builder under the name the code calls it by: a name and its SVG paths make a ShapeHolder (Compose ImageVector stand-in).
package unnamed;

public final class ValuesBuilder {
    private ValuesBuilder() {
    }

    public static ShapeHolder buildVectorIcon(String name, String... paths) {
        return new ShapeHolder(name, ShapeHolder.DEFAULT_STROKE_WIDTH, false, false, paths);
    }
}

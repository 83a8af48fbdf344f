// Stands in for Compose UI's ImageVector: a named vector icon built from SVG path data (kept, not drawn).
package unnamed;

import java.util.Arrays;

public class IconAsset {
    public final String name;
    public final float strokeWidth;
    public final String[] paths;

    public IconAsset(String name, float strokeWidth, String... paths) {
        this.name = name;
        this.strokeWidth = strokeWidth;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "IconAsset(" + name + ", " + Arrays.toString(paths) + ")";
    }
}

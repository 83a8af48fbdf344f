// Stands in for Compose UI's ImageVector under the name the withdrawals rows type their chevron by (an IconAsset: path data kept, not drawn).
package unnamed;

public class IconImage extends IconAsset {
    public IconImage(String name, float strokeWidth, String... paths) {
        super(name, strokeWidth, paths);
    }
}

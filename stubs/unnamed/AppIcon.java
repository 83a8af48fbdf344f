// Stands in for Compose UI's ImageVector under the name the withdrawal progress page types its header icon by (an IconAsset: path data kept, not drawn).
package unnamed;

public class AppIcon extends IconAsset {
    public AppIcon(String name, float strokeWidth, String... paths) {
        super(name, strokeWidth, paths);
    }
}

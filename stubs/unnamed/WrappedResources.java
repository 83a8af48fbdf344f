// Stands in for the library's obfuscated Resources wrapper dh5 (a Resources over the base Resources a, same assets, metrics and configuration).
package unnamed;

import android.content.res.Resources;

public class WrappedResources extends Resources {
    public final Resources a;

    public WrappedResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.a = resources;
    }
}

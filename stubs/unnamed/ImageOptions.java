// Stands in for Coil's Options as the network fetcher factory copy reads them: the context of the request.
package unnamed;

import android.content.Context;

public class ImageOptions {
    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}

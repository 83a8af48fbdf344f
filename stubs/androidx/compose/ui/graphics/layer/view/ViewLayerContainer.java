// Stands in for Compose UI's ViewLayerContainer: the DrawChildContainer a compose view adds for its view-backed graphics layers.
package androidx.compose.ui.graphics.layer.view;

import android.content.Context;

public class ViewLayerContainer extends DrawChildContainer {
    public ViewLayerContainer(Context context) {
        super(context);
    }
}

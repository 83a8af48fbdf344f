// Stands in for Compose UI's AndroidGraphicsContext attach listener under the name the code uses: kind 0 registers the context's memory callbacks while its view is attached.
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final GraphicsLayerHolder holder;
    public final byte kind;

    public AttachListener(GraphicsLayerHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!holder.callbacksRegistered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(holder.callbacks);
            holder.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (holder.callbacksRegistered) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
            holder.callbacksRegistered = false;
        }
    }
}

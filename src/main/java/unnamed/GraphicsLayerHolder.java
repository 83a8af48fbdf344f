/*
 * Creates and releases graphics layers for one AndroidComposeView and chooses the layer kind by
 * platform level. Creation and release share one lock. On older platforms, creating a layer may
 * lazily add a child container view to the compose view. The constructor registers component
 * callbacks on the application context if the view is already attached, and hands an
 * AttachListener this holder.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.graphics.layer.view.DrawChildContainer;
import androidx.compose.ui.graphics.layer.view.ViewLayerContainer;
import androidx.compose.ui.platform.AndroidComposeView;

import com.okcall.app.R;

public final class GraphicsLayerHolder implements GraphicsLayerStrategy {
    /**
     * A process-wide switch: it starts true and is turned off for every holder the first time a
     * ViewLayer fails to construct.
     */
    public static boolean useFallbackLayers = true;
    public ViewLayerContainer layerContainer;
    public HttpCall strategy;
    public final AndroidComposeView composeView;
    public final Object lock;
    public final ComponentCallbacksImpl callbacks;
    public boolean callbacksRegistered;

    public GraphicsLayerHolder(AndroidComposeView composeView) {
        this.composeView = composeView;
        this.lock = new Object();
        this.callbacks = new ComponentCallbacksImpl(this, (byte) 0);
        if (composeView.isAttachedToWindow()) {
            Context context = composeView.getContext();
            // The flag keeps the callbacks from being registered twice.
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.callbacksRegistered = true;
            }
        }
        composeView.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
    }

    @Override
    public final void release(GraphicsLayer graphicsLayer) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a layer is discarded at most once, even
            // if it is released again.
            if (!graphicsLayer.released) {
                graphicsLayer.released = true;
                graphicsLayer.discard();
            }
        }
    }

    @Override
    public final HttpCall getStrategy() {
        HttpCall httpCall = this.strategy;
        // Created on first request and then cached; this method does not take the lock.
        if (httpCall == null) {
            httpCall = new HttpCall((byte) 5, false);
            this.strategy = httpCall;
        }
        return httpCall;
    }

    @Override
    public final GraphicsLayer createLayer() {
        GraphicsLayer layer;
        synchronized (this.lock) {
            if (Build.VERSION.SDK_INT >= 29) {
                this.composeView.getUniqueDrawingId();
            }
            GraphicsLayerImpl create;
            // API 29 and above uses RenderNodeLayer. Below that, a ViewLayer is tried while the
            // switch allows it, and otherwise a ContainerLayer is used.
            if (Build.VERSION.SDK_INT >= 29) {
                create = new RenderNodeLayer();
            } else if (useFallbackLayers) {
                try {
                    create = new ViewLayer(this.composeView, new LayerRenderer(), new LayerOutline());
                } catch (Throwable th) {
                    useFallbackLayers = false;
                    create = new ContainerLayer(getOrCreateContainer(this.composeView));
                }
            } else {
                create = new ContainerLayer(getOrCreateContainer(this.composeView));
            }
            layer = new GraphicsLayer(create);
        }
        return layer;
    }

    public final DrawChildContainer getOrCreateContainer(AndroidComposeView view) {
        // Built once per holder, with clipping turned off so layer content may draw outside its
        // bounds. It is tagged to be hidden in the inspector and added as the last child.
        if (this.layerContainer == null) {
            ViewLayerContainer viewLayerContainer = new ViewLayerContainer(view.getContext());
            viewLayerContainer.setClipChildren(false);
            viewLayerContainer.setClipToPadding(false);
            viewLayerContainer.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            view.addView(viewLayerContainer, -1);
            this.layerContainer = viewLayerContainer;
        }
        return this.layerContainer;
    }
}

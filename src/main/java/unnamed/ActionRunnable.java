package unnamed;

import android.os.Looper;

import java.util.function.IntConsumer;

import org.webrtc.SurfaceTextureHelper;

public final class ActionRunnable implements Runnable {
    public final byte mode;
    public final Object target;
    public final int value;

    public ActionRunnable(Object obj, int i, byte b) {
        this.mode = b;
        this.target = obj;
        this.value = i;
    }

    /**
     * Mode 0 hands value to an IntConsumer, mode 1 dispatches it through the listener's notifier,
     * and any other mode passes it to SurfaceTextureHelper.f.
     */
    @Override
    public final void run() {
        byte b = this.mode;
        int i = this.value;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((IntConsumer) obj).accept(i);
                return;
            case 1:
                ListenerHost clientCapture = (ListenerHost) obj;
                DispatchTarget logger = clientCapture.listener;
                String str = ItemTag.TAG;
                ValueNotifier notifier = logger.owner.eventListener;
                ValueUpdate observer = new ValueUpdate(i);
                // must run on the listener's looper thread
                ListLayout.checkState(Looper.myLooper() == ((HandlerWrapper) notifier.looperHolder).handler.getLooper());
                // The pending count rises before the deferred update is queued and before the new
                // value is dispatched.
                notifier.pendingEvents++;
                notifier.queue(new ValueUpdateTask(notifier, observer, (byte) 9));
                Integer current = (Integer) notifier.lastValue;
                notifier.dispatch(i);
                return;
            default:
                SurfaceTextureHelper.f((SurfaceTextureHelper) obj, i);
                return;
        }
    }
}

// Stands in for the frame callback of Compose UI's AndroidUiFrameClock.withFrameNanos: it hands the frame time to onFrame.
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameNanosCallback implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public FrameNanosCallback(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}

// Stands in for the frame callback of Compose UI's AndroidUiFrameClock.withFrameNanos under the obfuscated name the code uses: it hands the frame time to onFrame.
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class vh implements Choreographer.FrameCallback {
    public final Function1 onFrame;

    public vh(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}

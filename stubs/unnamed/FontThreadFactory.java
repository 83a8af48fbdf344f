// Stands in for AndroidX core's RequestExecutor.DefaultThreadFactory under the name the code uses: the font loader's background thread ("fonts-androidx", background priority).
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public final byte kind;

    public FontThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}

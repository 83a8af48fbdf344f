/*
 * Implements two callback interfaces over the same target and int. call writes the int through the
 * target stream's delegate and returns 1. invoke hands the target element and the int to the
 * Writer it receives. Each method casts target to its own type, so the target must match whichever
 * method is used.
 */
package unnamed;

import java.io.IOException;

public final class IntWriteCallable implements androidx.media3.common.util.ListenerSet.Event, io.sentry.instrumentation.file.FileIOCallable {
    public final Object target;
    public final int value;

    public IntWriteCallable(int value, Object target) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object call() throws IOException {
        io.sentry.instrumentation.file.SentryFileOutputStreamStandIn stream = (io.sentry.instrumentation.file.SentryFileOutputStreamStandIn) this.target;
        int value = this.value;
        stream.delegate.write(value);
        return Integer.valueOf(1);
    }

    @Override
    public void invoke(Object obj) {
        Element element = (Element) this.target;
        int value = this.value;
        ((Writer) obj).writeInt(element, value);
    }
}

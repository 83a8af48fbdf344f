/*
 * Abstraction over a MediaCodec-style codec. It exposes format queries, index-based input and
 * output buffers, plain and encrypted queueing, end of stream, flush, release and an asynchronous
 * callback on a Handler. Only runSafely and isSupported have default bodies.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecAdapter {
    /**
     * By default the action runs directly on the calling thread with nothing wrapped around it.
     * Implementations can override this to add their own handling.
     */
    default void runSafely(ThrowingRunnable action) throws MediaException {
        action.run();
    }

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void configureList(ArrayList list);

    void setOutputSurface(Surface surface);

    void setSurfaceList(ArrayList list);

    void start();

    void setParameters(Bundle bundle);

    void queueInputBuffer(int index, int offset, int size, long timeUs);

    void queueSecureInputBuffer(int index, EncryptionInfo encryptionInfo, long timeUs, int flags);

    void queueEndOfStream(int index, long timeUs);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void flush();

    void release();

    void releaseBuffer(int index);

    void releaseOutputBuffer(int index);

    /**
     * Unsupported unless an implementation overrides this.
     */
    default boolean isSupported(Policy policy) {
        return false;
    }

    void setCallback(Callback callback, Handler handler);
}

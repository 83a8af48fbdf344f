// Bridges to media3's BaseAudioProcessor under the names the code uses: convertFormat is onConfigure, convertBuffer is queueInput, allocateOutput is replaceOutputBuffer, inputFormat the input format in use.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

public abstract class AudioProcessorBase extends BaseAudioProcessor {
    /** The input format of the buffers queued now (set when a configuration takes effect on flush). */
    protected AudioProcessor.AudioFormat inputFormat = AudioProcessor.AudioFormat.NOT_SET;

    public abstract AudioProcessor.AudioFormat convertFormat(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledAudioFormatException;

    public abstract void convertBuffer(ByteBuffer buffer);

    @Override
    protected final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledAudioFormatException {
        return convertFormat(format);
    }

    @Override
    public final void queueInput(ByteBuffer buffer) {
        convertBuffer(buffer);
    }

    @Override
    protected void onFlush() {
        inputFormat = inputAudioFormat;
    }

    @Override
    protected void onReset() {
        inputFormat = AudioProcessor.AudioFormat.NOT_SET;
    }

    protected final ByteBuffer allocateOutput(int size) {
        return replaceOutputBuffer(size);
    }
}

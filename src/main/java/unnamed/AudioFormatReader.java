/*
 * Holds stream-reading state (finished flag, frame count, header flag) and four fixed sample
 * rates.
 */
package unnamed;

public final class AudioFormatReader extends StreamPayloadReader {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean finished;
    public int frameCount;
    public boolean headerRead;

    public AudioFormatReader(Object input) {
        super(input);
    }
}

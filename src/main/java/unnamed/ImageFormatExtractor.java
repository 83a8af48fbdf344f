/*
 * Media extractor for one still-image format chosen by kind: kind 1 builds a delegate for
 * image/png, and every other kind builds one for image/bmp. read, sniff, seek and init pass
 * straight to that delegate whatever the kind, and release does nothing.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

public final class ImageFormatExtractor implements Extractor {

    public final byte kind;
    public final ImageDelegate delegate;

    /**
     * The kind is fixed at construction, so an instance keeps the same delegate and format for its
     * whole life.
     */
    public ImageFormatExtractor(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                delegate = new ImageDelegate("image/png", 35152, 2);
                break;
            default:
                delegate = new ImageDelegate("image/bmp", 16973, 2);
                break;
        }
    }

    private final void clearState() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        byte kind = this.kind;
        ImageDelegate delegate = this.delegate;
        switch (kind) {
            case 0:
                // Returns the delegate's result code unchanged, so the caller's read loop is
                // driven entirely by the delegate.
                return delegate.read(input, seekPosition);
            default:
                return delegate.read(input, seekPosition);
        }
    }

    private final void resetState() {
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        byte kind = this.kind;
        ImageDelegate delegate = this.delegate;
        switch (kind) {
            case 0:
                // Decides whether this extractor takes the input, using only the delegate's check
                // for its own format.
                return delegate.sniff(input);
            default:
                return delegate.sniff(input);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        byte kind = this.kind;
        ImageDelegate delegate = this.delegate;
        switch (kind) {
            case 0:
                // Nothing about position is kept here; the seek goes entirely to the delegate.
                delegate.seek(position, timeUs);
                return;
            default:
                delegate.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        byte kind = this.kind;
        ImageDelegate delegate = this.delegate;
        switch (kind) {
            case 0:
                // Extractor callers call init before read, so the delegate has its output before
                // reading starts.
                delegate.init(output);
                return;
            default:
                delegate.init(output);
                return;
        }
    }

    @Override
    public final void release() {
        switch (kind) {
            default:
        }
    }
}

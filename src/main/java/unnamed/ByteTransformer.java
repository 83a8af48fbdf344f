/*
 * Interface for turning a byte range into output pushed to a sink. encode runs encodeInto with no
 * deadline, gathers what the sink receives into a list and wraps that list as a subtitle.
 */
package unnamed;

import androidx.media3.extractor.text.CuesWithTimingSubtitle;
import androidx.media3.extractor.text.Subtitle;
import com.google.common.collect.ImmutableList;

public interface ByteTransformer {
    void encodeInto(byte[] data, int offset, int length, Deadline deadline, Sink sink);

    default void reset() {
    }

    default Subtitle encode(byte[] data, int offset, int length) {
        ImmutableList.Builder builder = ImmutableList.builder();
        TransportAdapter adapter = new TransportAdapter(builder, (byte) 27);
        encodeInto(data, offset, length, Deadline.NONE, adapter);
        return new CuesWithTimingSubtitle(builder.build());
    }
}

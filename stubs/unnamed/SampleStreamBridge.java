// Stands in for media3's SampleStream.
package unnamed;

import androidx.media3.exoplayer.source.SampleStream;

public interface SampleStreamBridge extends SampleStream {
}

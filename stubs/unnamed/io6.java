// Stands in for media3's SampleStream under the obfuscated name the code's copy of the player uses.
package unnamed;

import androidx.media3.exoplayer.source.SampleStream;

public interface io6 extends SampleStream {
}

// Stands in for media3's FLAC-in-ogg seeker (FlacReader's FlacOggSeeker) as VorbisAudioReader fills it: the stream's metadata, its seek
// table, the first frame's offset (timeUs) and a pending seek's granule; -1 while not known.
package unnamed;

import androidx.media3.extractor.FlacStreamMetadata;

public final class PendingOutput {
    public VorbisState state;
    public FlacStreamMetadata.SeekTable setup;
    public long timeUs = -1L;
    public long granule = -1L;
}

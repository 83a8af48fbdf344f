// Stands in for media3's DefaultOggSeeker.OggSeekMap: a stream whose end granule is known can be sought; its duration is that granule's time.
package unnamed;

public final class OggSeekTable implements SeekTable {
    private final OggPageSeeker seeker;

    public OggSeekTable(OggPageSeeker seeker) {
        this.seeker = seeker;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return seeker.source.convertGranuleToTime(seeker.endGranule);
    }
}

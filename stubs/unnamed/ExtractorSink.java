// Stands in for media3's ExtractorOutput under the name a TS section reader is initialised with: the tracks it opens
// (by id and type) and the end of the track list.
package unnamed;

public interface ExtractorSink {
    Object track(int id, int type);

    void endTracks();
}

// Stands in for media3's ogg StreamReader as the code's own ogg readers extend it: readChunk reads one packet (its headers go into the
// holder's state, a seeker into its payload; false once the headers are done), reset starts over (a full reset reads the headers again).
package unnamed;

public abstract class ChunkReader {
    /** 0 while the headers are read, 1 when they are skipped (a partial reset keeps them). */
    public int state;
    public long targetGranule = -1L;
    public long currentGranule;

    public abstract boolean readChunk(ByteBuffer2 input, long position, TaggedHolder output);

    public void reset(boolean full) {
        this.state = full ? 0 : 1;
        this.targetGranule = -1L;
        this.currentGranule = 0L;
    }
}

// Stands in for media3's TsExtractor SectionReader under the name TaggedHolder's PAT reader registers one per program
// map id with: the payload reader the sections go to.
package unnamed;

public final class SectionPacketReader {
    public final PacketSectionReader reader;

    public SectionPacketReader(PacketSectionReader reader) {
        this.reader = reader;
    }

    /** Hands a section on to its payload reader. */
    public void consume(ByteBuffer2 section) {
        reader.consumePacket(section);
    }
}

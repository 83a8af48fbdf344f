// Stands in for media3's TsExtractor SectionPayloadReader under the name TaggedHolder (kind 24, the PAT reader)
// implements: init with the timestamp adjuster, the extractor's output and the track id generator (onInit), then each
// section's payload (consumePacket).
package unnamed;

public interface PacketSectionReader {
    void onInit(PtsAdjuster timestampAdjuster, ExtractorSink output, TrackIdGenerator idGenerator);

    void consumePacket(ByteBuffer2 sectionData);
}

// Stands in for media3's H.264 slice header data (H264Reader's SliceHeaderData): NalUnitParser marks a slice neither idr nor present.
package unnamed;

public final class SliceHeader {
    public boolean idr;
    public boolean present;
}

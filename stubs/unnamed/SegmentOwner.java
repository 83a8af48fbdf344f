// Stands in for what a SegmentCursor is built over (the MPEG header of its frames, MpegHeader); nothing is read through this type.
package unnamed;

public interface SegmentOwner {
}

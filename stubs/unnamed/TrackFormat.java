// Stands in for media3's Format (the description of one media track) under the name the code uses: the fields its readers read.
package unnamed;

public class TrackFormat {
    /** Selection flags; bit 1 (C.SELECTION_FLAG_DEFAULT) marks the default track. */
    public int selectionFlags;
    /** subsampleOffsetUs: added to subtitle sample times; Long.MAX_VALUE (OFFSET_SAMPLE_RELATIVE) when they are relative. */
    public long subsampleOffsetUs = Long.MAX_VALUE;
}

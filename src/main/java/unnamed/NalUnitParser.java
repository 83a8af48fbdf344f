/*
 * Holds the mutable state of a parser: the output target, two SparseArrays, the current and
 * previous SliceHeader, a byte buffer with a BitReader over it, and per-frame timing and flag
 * fields. Only the constructor is shown, and it sets this state to its starting values.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitParser {

    public final TrackOutputStandIn output;
    public final boolean useIdrFlag;
    public final boolean useSeiFlag;

    public final SparseArray spsArray;
    public final SparseArray ppsArray;

    public SliceHeader currentSlice;
    public SliceHeader previousSlice;

    public final BitReader nalBitReader;
    public byte[] nalBuffer;
    public int bufferedBytes;

    public long frameStartUs;
    public boolean isKeyFrame;
    public boolean isInterFrame;
    public long sampleTimeUs;
    public long sampleDurationUs;
    public long framePosition;
    public boolean isSliceStarted;
    public boolean isSpsFound;
    public int nalUnitType;

    public NalUnitParser(TrackOutputStandIn output, boolean useIdrFlag, boolean useSeiFlag) {
        this.output = output;
        this.useIdrFlag = useIdrFlag;
        this.useSeiFlag = useSeiFlag;
        spsArray = new SparseArray<>();
        ppsArray = new SparseArray<>();
        currentSlice = new SliceHeader();
        previousSlice = new SliceHeader();
        // The buffer starts at 128 bytes, and the reader is created over it with both int
        // arguments at 0.
        nalBuffer = new byte[128];
        nalBitReader = new BitReader(nalBuffer, 0, 0);
        isSliceStarted = false;
        isSpsFound = false;
        // The previous slice starts as neither present nor marked idr.
        previousSlice.idr = false;
        previousSlice.present = false;
    }

}

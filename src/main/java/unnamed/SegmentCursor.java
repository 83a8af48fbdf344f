/*
 * Holds an owner object, a position and two sizes, which are read by a frame-count-to-duration
 * conversion and by a recursive comparison of packed positions. remainingTime treats owner as an
 * MpegHeader, while prepareSegment and seekBuffer treat it as a SegmentOwner, so owner must have
 * the type the called method expects. buildLabel is a standalone string helper.
 */
package unnamed;

public final class SegmentCursor
{
    public Object owner;
    public long position;
    public int headerSize;
    public int trailerSize;

    /**
     * The builder's capacity is the digit counts plus extraLength. For example, middle 12, suffix
     * 345 and extraLength 3 give capacity 8, and the result is prefix + "12" + separator + "345".
     * Capacity is only a hint, so longer parts still fit.
     */
    public static String buildLabel(int suffixValue, int middleValue, byte extraLength, String prefix, String separator)
    {
        int lhave = String.valueOf(middleValue).length();
        int need = extraLength + String.valueOf(suffixValue).length() + lhave;
        StringBuilder builder = new StringBuilder(need);
        builder.append(prefix).append(middleValue).append(separator).append(suffixValue);
        return builder.toString();
    }

    public long remainingTime()
    {
        long total = position;
        boolean known = total != -1L;
        // A position of -1 or 0 skips the calculation and yields the unknown-time marker.
        if ((known) && (total != 0L))
        {
            MpegHeader header = (MpegHeader) owner;
            // Turns the frame count into a sample count; for example, 10 frames of 1152 samples
            // give 11520.
            total *= header.samplesPerFrame;
            int margin = headerSize;
            known = margin != -1;
            if (known)
            {
                margin = trailerSize;
                int unset = -1;
                known = margin != unset;
                // headerSize and trailerSize are subtracted only when neither is -1; if either is
                // unset, neither is removed.
                if (known)
                {
                    total -= headerSize + trailerSize;
                }
            }
            if (total > 0L) {
                // A total of zero or less after the subtraction gives the unknown marker.
                // Otherwise the last sample index (total - 1) is converted to microseconds at the
                // header's sample rate; for example, 11519 samples at 44100 Hz is about 261,200
                // µs.
                return androidx.media3.common.util.Util.sampleCountToDurationUs(total - 1L, header.sampleRate);
            }
        }
        // -9223372036854775807L marks an unknown time
        return -9223372036854775807L;
    }

    /**
     * Returns null for every input; when the result is overflowing it first dereferences owner, so
     * a null owner then throws.
     */
    public SegmentSlot prepareSegment(SeekResult result, boolean flag, int first, int second, int third, int fourth)
    {
        if (result.overflowing)
        {
            ((SegmentOwner) owner).getClass();
        }
        return null;
    }

    /**
     * Compares packed (high, low) int pairs from outputEndIndex and nextAction.value. A null
     * nextAction, or an ownerIndex at Integer.MAX_VALUE, returns (true, true) at once.
     */
    public SeekResult seekBuffer(boolean preserveTime, int hadZeroPackets, long outputEndIndex, BitCursor nextAction, int ownerIndex, int consumed, int segmentLen, boolean allowPartial, boolean validateOnly)
    {
        int thisOwnerIdx = headerSize;
        int ownerEnd = trailerSize;
        long startPos = position;
        SegmentOwner segment = (SegmentOwner) owner;
        int nextOutputIndex = consumed + segmentLen;
        if (nextAction == null) {
            return new SeekResult(true, true);
        }
        long nowPtr = nextAction.value;
        segment.getClass();
        if (ownerIndex >= Integer.MAX_VALUE) {
            return new SeekResult(true, true);
        }
        // packed values hold one int in the high 32 bits and one in the low 32 bits
        int mappedEnd = (int) (outputEndIndex & 4294967295L);
        int currentEnd = (int) (nowPtr & 4294967295L);
        int endDelta = mappedEnd - currentEnd;
        // A current low half beyond the target low half (for example, 10 against 12 gives -2)
        // returns (true, true).
        if (endDelta < 0) {
            return new SeekResult(true, true);
        } else {
            // With the low half not behind, hadZeroPackets 0 returns (false, false) right away.
            if (hadZeroPackets == 0) {
                return new SeekResult(false, false);
            }
            if (hadZeroPackets < Integer.MAX_VALUE) {
                int startHigh = (int) (outputEndIndex >> 32);
                int nowHigh = (int) (nowPtr >> 32);
                int highDelta = startHigh - nowHigh;
                // A target high half at or above the current one also returns (false, false).
                if (highDelta >= 0) {
                    return new SeekResult(false, false);
                }
            }
            if (allowPartial) {
                return new SeekResult(true, true);
            }
            int flushTail = ownerEnd;
            // Builds a new target and cursor, shifted by trailerSize plus segmentLen and by
            // headerSize. The nested call passes hadZeroPackets 0, so it returns after the
            // low-half check and recurses no further. Only its overflowing flag is carried into
            // this result.
            long fillPos = BitCursor.pack(NumberUtils.toInt(startPos), (int) (outputEndIndex & 4294967295L) - flushTail - segmentLen);
            long seekPos = BitCursor.pack((int) (nowPtr >> 32) - thisOwnerIdx, (int) (nowPtr & 4294967295L));
            BitCursor seekAction = new BitCursor(seekPos);
            SeekResult first = seekBuffer(preserveTime, 0, fillPos, seekAction, ownerIndex + 1, nextOutputIndex, 0, true, false);
            return new SeekResult(true, first.overflowing);
        }
    }

    /**
     * Maps each argument straight to a field. The other two constructors leave owner null and the
     * numbers at 0, so remainingTime on such a cursor returns the unknown marker.
     */
    public SegmentCursor(SegmentOwner tag, long pos, int horizontalMargin, int verticalMargin)
    {
        owner = tag;
        position = pos;
        headerSize = horizontalMargin;
        trailerSize = verticalMargin;
    }

    public SegmentCursor(SingletonHolder holder)
    {
    }

    public SegmentCursor()
    {
    }
}

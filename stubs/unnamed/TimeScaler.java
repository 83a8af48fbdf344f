// Bridges, under the name the code uses, to media3's BinarySearchSeeker.SeekOperationParams.calculateNextSearchBytePosition (protected; reached through nested subclasses).
package unnamed;

import androidx.media3.extractor.BinarySearchSeeker;

public final class TimeScaler {
    private TimeScaler() {
    }

    /** The byte position to search next for a target time, estimated between a floor and a ceiling (time and byte positions). */
    public static long scale(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        return SeekerAccess.Params.next(targetTimePosition, floorTimePosition, ceilingTimePosition,
                floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }

    /** Never made: only opens BinarySearchSeeker's protected nested types. */
    private abstract static class SeekerAccess extends BinarySearchSeeker {
        private SeekerAccess() {
            super(null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0);
        }

        static final class Params extends BinarySearchSeeker.SeekOperationParams {
            private Params() {
                super(0L, 0L, 0L, 0L, 0L, 0L, 0L);
            }

            static long next(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
                    long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
                return calculateNextSearchBytePosition(targetTimePosition, floorTimePosition, ceilingTimePosition,
                        floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
            }
        }
    }
}

/*
 * Every requested time maps to one point at that time and position 0, used for both ends of the
 * pair; b is always true.
 */
package unnamed;

public final class UnknownDurationSeekMap implements SeekMapCopy {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final SeekPointsCopy e(long timeUs) {
        MediaSeekPoint seekPoint = new MediaSeekPoint(timeUs, 0L);
        return new SeekPointsCopy(seekPoint, seekPoint);
    }

    @Override
    public final long g() {
        return -9223372036854775807L;
    }
}

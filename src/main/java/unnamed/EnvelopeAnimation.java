/*
 * Holds an envelope's timing and level settings and computes its value at a given time from
 * startTime, attackMillis, releaseStart, releaseMillis and sustainLevel.
 */
package unnamed;

public final class EnvelopeAnimation {
    public int releaseMillis;
    public long startTime;
    public long endTime;
    public float startLevel;
    public float endLevel;
    public short attackMillis;
    public short decayMillis;
    public long releaseStart;
    public float sustainLevel;

    public final float envelopeAt(long time) {
        if (time < this.startTime) {
            return 0.0f;
        }
        long releaseTime = this.releaseStart;
        if (releaseTime < 0 || time < releaseTime) {
            // Before releaseStart, or whenever releaseStart is negative, the value ramps from 0 to
            // 0.5 over attackMillis; for example, attack 200 at 100 ms in gives 0.25.
            return 0.5f * MathUtils.clamp(((float) (time - this.startTime)) / this.attackMillis, 0.0f, 1.0f);
        }
        long timeSinceRelease = time - releaseTime;
        float releaseProgress = MathUtils.clamp(((float) timeSinceRelease) / releaseMillis, 0.0f, 1.0f);
        // After release, the value rises from 1 - sustainLevel to 1 over releaseMillis; for
        // example, sustain 0.4 halfway through gives 0.2 + 0.6 = 0.8.
        return releaseProgress * sustainLevel + (1.0f - sustainLevel);
    }
}

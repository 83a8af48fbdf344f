// Stands in for media3's SeekParameters: the tolerances before (a) and after (b) a seek position, in microseconds.
package unnamed;

public final class SeekParametersCopy {
    public final long a;
    public final long b;

    public SeekParametersCopy(long toleranceBeforeUs, long toleranceAfterUs) {
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }
}

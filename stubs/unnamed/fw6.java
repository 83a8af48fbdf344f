// Stands in for media3's SeekParameters under the obfuscated name the code's copy of the player uses: the tolerances before (a) and after (b) a seek position, in microseconds.
package unnamed;

public final class fw6 {
    public final long a;
    public final long b;

    public fw6(long toleranceBeforeUs, long toleranceAfterUs) {
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }
}

// The type the code gives kotlin.time.Duration.Companion (DurationCompanion.instance), and a byte-kind lambda
// elsewhere (LazyProvider's sentinel is kind 20; no kind's body is shown, so none is written).
package unnamed;

public class PolicyFactory {
    /** Which lambda this is (0 for the Duration companion). */
    public final byte kind;

    public PolicyFactory() {
        this((byte) 0);
    }

    public PolicyFactory(byte kind) {
        this.kind = kind;
    }
}

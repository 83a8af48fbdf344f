// The type the code gives kotlin.time.Duration.Companion (DurationCompanion.instance); its other uses in the code (byte-kind lambdas) are not written yet.
package unnamed;

public class PolicyFactory {
    /** The kind of the byte-kind uses (FlexAdapter type 13 holds kind 9); -1 for Duration.Companion. */
    public final byte kind;

    public PolicyFactory() {
        this.kind = -1;
    }

    public PolicyFactory(byte kind) {
        this.kind = kind;
    }
}

// The type the code gives kotlin.time.Duration.Companion (DurationCompanion.instance); its other uses in the code (byte-kind lambdas) are not written yet.
package unnamed;

public class PolicyFactory {
}

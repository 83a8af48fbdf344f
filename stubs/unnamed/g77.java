// Stands in for a Compose layout modifier node under the obfuscated name the code uses (SwitchLambda kind 12 measures
// with it): l is its orientation.
package unnamed;

public final class g77 {
    public final qf5 l;

    public g77(qf5 orientation) {
        this.l = orientation;
    }
}

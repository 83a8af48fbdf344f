// Stands in for a Compose UI alignment line under the obfuscated name the code uses: f is the line a layout reports
// (SwitchLambda kind 12 puts its offset there).
package unnamed;

public final class f77 {
    public static final f77 f = new f77();

    private f77() {
    }
}

// Stands in for the measurement SDK's (Firebase Analytics') component base: each component keeps the shared runtime (ja9) it was made with.
package unnamed;

public abstract class BaseNode {
    public final ja9 runtime;

    public BaseNode(ja9 runtime) {
        this.runtime = runtime;
    }
}

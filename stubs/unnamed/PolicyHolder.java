// Stands in for Compose UI's read observation of a node's composition-local reads (observeReads'
// default policy) under the name the code uses: the value is read once, with no re-read on change.
package unnamed;

public final class PolicyHolder {
    public static final PolicyHolder defaultPolicy = new PolicyHolder();

    private PolicyHolder() {
    }
}

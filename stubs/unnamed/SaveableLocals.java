// Stands in for Compose runtime-saveable's LocalSaveableStateRegistry under the name BundleSaveableRegistry reads it by:
// the first commit's local of it, DefaultSecrets.defaultSecret.
package unnamed;

public final class SaveableLocals {
    public static final CollectorAdapter registry = DefaultSecrets.defaultSecret;

    private SaveableLocals() {
    }
}

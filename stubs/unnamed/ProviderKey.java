// Stands in for Compose foundation's Indication under the name ComposeStateLambda uses (nothing is drawn here; no member is read).
package unnamed;

public interface ProviderKey {
}

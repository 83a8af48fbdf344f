// Stands in for Compose runtime's PausedCompositionRemembers: what the remember manager keeps for a paused scope (ScopePopper only tests that one is there).
package unnamed;

public interface ScopeEntry {
}

// Stands in for Compose runtime's RecomposeScopeImpl as the key ScopePopper's operation looks a paused scope up by: the same scope as RecomposeScopeHandle.
package unnamed;

public interface RestartScope extends RecomposeScopeHandle {
}

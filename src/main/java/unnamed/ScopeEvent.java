package unnamed;

/**
 * A message a ManagedScope is told it received or sent (onReceive/onSend); no first-commit line reads
 * a member of it.
 */
public class ScopeEvent {
}

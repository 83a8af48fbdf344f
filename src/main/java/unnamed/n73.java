package unnamed;

/**
 * The mode a PendingRequest is sent in; no first-commit line shows its values. Other files call static
 * members under this name (n73.p text-field colors, n73.u density; j/k/l/m are LayoutNodeKeys): add
 * them here when those files come in.
 */
public class n73 {
}

package unnamed;

/**
 * The state ComposeUiUtils.ProfileSection hands on and the prefetch state a
 * TraversablePrefetchStateNode holds; no member of it is called yet.
 */
public interface ConfigSource extends z44 {
}

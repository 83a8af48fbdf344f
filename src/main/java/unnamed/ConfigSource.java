package unnamed;

/**
 * The state ComposeUiUtils.ProfileSection hands on and the prefetch state a
 * TraversablePrefetchStateNode holds (Compose's lazy-layout prefetch state): sink is its handle
 * provider (none until a layout installs one) and owner the prefetch metrics that each nested request
 * carries.
 */
public class ConfigSource implements ProfileSectionState {
    public ChannelSink sink;
    /** The fetch request's sink as LambdaDispatcher kind 8 installs it. */
    public ChannelSink c;
    public Object owner;
}

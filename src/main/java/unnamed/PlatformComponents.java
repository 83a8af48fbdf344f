package unnamed;

/**
 * The platform pieces CallScreenUtils.createPlatformComponents puts together: a selector and the
 * store holding the device context id.
 */
public final class PlatformComponents {
    public final Object selector;
    public final Object stateStore;

    public PlatformComponents(Object selector, Object stateStore) {
        this.selector = selector;
        this.stateStore = stateStore;
    }
}

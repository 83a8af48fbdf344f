package unnamed;

/** The bottom bar's tabs, in the order TabRegistry.instanceForTab maps ordinals to tab screens. */
public enum Tab {
    Home,
    Rewards,
    Call,
    Team,
    Me
}

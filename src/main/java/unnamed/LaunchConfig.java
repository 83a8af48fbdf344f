package unnamed;

/** How the main activity's launch controller (TaggedHolder kind 19) was set up; no field of it is read. */
public final class LaunchConfig {
}

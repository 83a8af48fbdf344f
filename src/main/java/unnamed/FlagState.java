package unnamed;

/**
 * A flag that ResetFlagTask turns off.
 */
public final class FlagState {
    public boolean enabled;
}

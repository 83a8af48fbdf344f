package unnamed;

/**
 * The app-update state as MeState types it (compared by identity). StateViewModel reads the same value
 * as UpdateState (UpdateState.Idle/Checking, UpdateManager.kt's Downloading/Ready/Installing/Failed):
 * when UpdateState is written, this extends it and its states implement this.
 */
public interface UpdateCheck {
}

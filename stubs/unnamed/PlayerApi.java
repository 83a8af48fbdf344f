// Bridges media3's Player under the name the code types a player by.
package unnamed;

public interface PlayerApi extends androidx.media3.common.Player {
}

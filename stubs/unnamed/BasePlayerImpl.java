// Bridges media3's BasePlayer (isCommandAvailable, getCurrentPosition) under the name the code casts a player to.
package unnamed;

public abstract class BasePlayerImpl extends androidx.media3.common.BasePlayer implements PlayerApi {
}

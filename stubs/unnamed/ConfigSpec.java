// Stands in for Compose animation-core's Easing under the name a tween spec (ConfigKey2) types it by.
package unnamed;

public interface ConfigSpec extends androidx.compose.animation.core.Easing {
}

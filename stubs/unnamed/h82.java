// Stands in for Compose animation-core's FiniteAnimationSpec under the obfuscated name the call indicator's colour and fade specs are typed by (a tween, FiniteSpecBridge, is one; a snap, SnapSpec, too).
package unnamed;

import androidx.compose.animation.core.SnapSpec;

public interface h82 extends FiniteAnimationSpec {
}

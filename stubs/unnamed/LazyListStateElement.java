// Stands in for Compose foundation's lazy layout modifier element over a lazy list's state (ComposeContentLambda5 kind 0 appends it for a non-null state); the stand-in runtime has no layout pass, so it only carries the state.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LazyListStateElement implements Modifier.Element {
    public final ProfileSectionState state;

    public LazyListStateElement(ProfileSectionState state) {
        this.state = state;
    }
}

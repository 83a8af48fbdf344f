/*
 * Describes a modifier node holding a RouteContext and an enabled flag. create builds a node from
 * both values, and update copies them onto an existing node. equals and hashCode compare exactly
 * those two fields, so elements with an equal config and the same flag count as the same element.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class ComposeConfigNodeElement extends ModifierNodeElement {
    public final RouteContext config;
    public final boolean enabled;

    public ComposeConfigNodeElement(RouteContext routeContext, boolean z) {
        this.config = routeContext;
        this.enabled = z;
    }

    @Override
    public final ModifierNode create() {
        ComposeConfigNode composeConfigNode = new ComposeConfigNode();
        composeConfigNode.config = this.config;
        composeConfigNode.enabled = this.enabled;
        return composeConfigNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ComposeConfigNodeElement composeConfigNodeElement = null;
        if (obj instanceof ComposeConfigNodeElement) {
            composeConfigNodeElement = (ComposeConfigNodeElement) obj;
        }
        if (composeConfigNodeElement == null || !this.config.equals(composeConfigNodeElement.config) || this.enabled != composeConfigNodeElement.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ComposeConfigNode composeConfigNode = (ComposeConfigNode) modifierNode;
        composeConfigNode.config = this.config;
        composeConfigNode.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // With enabled true and a config hash of 5, the result is 1231 + 5 * 31 = 1386.
        return Boolean.hashCode(this.enabled) + (this.config.hashCode() * 31);
    }
}

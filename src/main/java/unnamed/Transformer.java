/*
 * Derives a new Compose Modifier from a given one and a route context.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public interface Transformer {
    Modifier apply(Modifier modifier, RouteContext context);
}

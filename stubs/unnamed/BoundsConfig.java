// Stands in for the stylus hover icon's touch-bounds expansion setting of Compose UI (the node's optional DpTouchBoundsExpansion) under the name the hover icon node keeps it by; set means the node takes hovers a little outside its bounds.
package unnamed;

public class BoundsConfig {
}

// Stands in for Material 3's TooltipState under the name the shared content lambdas keep it by (kept, not read).
package unnamed;

public interface bi1 {
}

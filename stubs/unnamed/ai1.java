// Stands in for Material 3's TooltipScope under the name the shared content lambdas (ComposeContentLambda5 kind 7) take it by; TooltipScope is one.
package unnamed;

public interface ai1 {
}

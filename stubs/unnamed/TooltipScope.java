// Stands in for Material 3's TooltipScope (the scope a tooltip's content is given: its anchor's bounds for the caret) under its own name (ContentLambda3 keeps it by it, and the shared content lambdas take it by it); nothing is placed here, so no member is read.
package unnamed;

public interface TooltipScope {
}

// Stands in for Material 3's TooltipScope (the scope a tooltip's content is given: its anchor's bounds for the caret) under the name ContentLambda3 keeps it by; nothing is placed here, so no member is read. It is an ai1, the name the shared content lambdas take it by.
package unnamed;

public interface TooltipScope extends ai1 {
}

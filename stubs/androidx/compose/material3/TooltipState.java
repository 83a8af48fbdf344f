// Stands in for Material 3's TooltipState (kept, not read).
package androidx.compose.material3;

public interface TooltipState {
}

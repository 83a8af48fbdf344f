// Stands in for Compose UI unit's LayoutDirection: left-to-right or right-to-left.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}

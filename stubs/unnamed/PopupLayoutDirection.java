// Stands in for Compose UI's LayoutDirection: a is Ltr, b is Rtl.
package unnamed;

public enum PopupLayoutDirection {
    a,
    b
}

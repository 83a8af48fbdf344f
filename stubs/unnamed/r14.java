// Stands in for Compose UI's LayoutDirection under the obfuscated name the popup and draw code use: a is Ltr, b is Rtl.
package unnamed;

public enum r14 {
    a,
    b
}

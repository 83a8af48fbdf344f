// Stands in for Compose UI text's ResolvedTextDirection under the name the selection handle types it by: the direction of the
// text at a handle (a handle leans away from its text).
package unnamed;

public enum ControlSource {
    Ltr,
    Rtl
}

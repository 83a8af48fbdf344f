// Stands in for Compose UI's graphics Brush: what text is filled with.
package unnamed;

public interface FillBrush {
}

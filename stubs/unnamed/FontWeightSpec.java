// Bridges Compose UI's FontWeight under the name the sections type a weight by and read its constants through
// (every FontWeight is one).
package unnamed;

public interface FontWeightSpec {
    FontWeight bold = FontWeight.Bold;
    FontWeight normal = FontWeight.Normal;
    FontWeight medium = FontWeight.Medium;
    FontWeight semiBold = FontWeight.SemiBold;
}

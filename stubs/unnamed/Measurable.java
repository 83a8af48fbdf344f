// Stands in for Compose UI's Measurable under the bare name the code uses (its lost import): measure(constraints) gives its Placeable, parentData() its layout data; the intrinsics u (min width for a height), n (max width), c (min height for a width), U (max height).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object parentData();

    int u(int height);

    int n(int height);

    int c(int width);

    int U(int width);
}

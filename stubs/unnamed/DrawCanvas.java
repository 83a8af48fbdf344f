// Stands in for Compose UI graphics' Canvas under the name the code uses (no drawing here: the code only keeps and compares it).
package unnamed;

public interface DrawCanvas {
}

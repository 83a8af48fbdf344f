// Bridges Compose UI's SemanticsPropertyKey under the name the code types keys by (SemanticsPropertyKey implements it).
package unnamed;

public interface ky6 {
}

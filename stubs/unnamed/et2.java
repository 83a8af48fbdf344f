// Stands in for Compose UI text's FontFamily.Resolver: what turns a font family into a typeface (kept by identity; no fonts load here).
package unnamed;

public interface et2 {
}

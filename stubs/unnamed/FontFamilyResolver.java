// Stands in for Compose UI text's FontFamily.Resolver (what turns a font family into a typeface; kept by identity, no fonts load
// here) under the name TextLayoutInput and the text layout cache type it by.
package unnamed;

public interface FontFamilyResolver {
}

// Bridges Compose UI text's FontFamily.Resolver (the stand-in et2) under the name TextLayoutInput types it by.
package unnamed;

public interface FontFamilyResolver extends et2 {
}

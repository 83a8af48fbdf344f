// Stands in for Compose UI text's TextLayoutResult as the GetTextLayoutResult action hands it back; the stand-in
// runtime lays out no text, so it carries none of its measures.
package unnamed;

public final class SemanticsResult {
}

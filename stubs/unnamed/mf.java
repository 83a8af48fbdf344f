// Stands in for Compose UI text's Paragraph (one laid-out paragraph) under the name the code uses; no member is called yet: add them here.
package unnamed;

public interface mf {
}

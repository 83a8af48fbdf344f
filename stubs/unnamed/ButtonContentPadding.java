// Stands in for Compose foundation's PaddingValues (the same stand-in as Paddings).
package unnamed;

public interface ButtonContentPadding extends Paddings {
}

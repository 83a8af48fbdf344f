// Stands in for Compose foundation's PaddingValues under the name the pager's page factory keeps its content padding by.
package unnamed;

public interface ContentPadding extends PaddingValues {
}

package unnamed;

/**
 * Type StreamFactory names (a layout's result, so a LayoutResult too); the first commit calls none of its members.
 */
public interface StreamResult extends LayoutResult {
}

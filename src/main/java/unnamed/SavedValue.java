package unnamed;

/**
 * The value OwnerContinuation3 keeps across a suspension of ImageLoader.readUri; no first-commit line
 * reads a member of it.
 */
public class SavedValue {
}

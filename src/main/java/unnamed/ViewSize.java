package unnamed;

/**
 * The size a ViewSizeSource measures from its view; OncePreDrawListener hands it on as it is.
 */
public class ViewSize {
}

package unnamed;

/**
 * The painter of rounded bars that hands RoundRectDrawer its canvas, paint and place; the drawer keeps nothing of
 * it, and no file of the build reads a member of it.
 */
public final class RoundedBarPainter {
}

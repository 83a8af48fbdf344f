// Stands in for the theme value ContentScaffold provides through its Theme local (Material 3's MotionScheme); nothing reads a member of it.
package unnamed;

public class ThemeColors {
}

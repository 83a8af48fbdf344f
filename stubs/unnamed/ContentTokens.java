// Stands in for Material 3's Shapes as ContentScaffold provides it (LocalContentTokens); nothing reads a member of it.
package unnamed;

public class ContentTokens {
}

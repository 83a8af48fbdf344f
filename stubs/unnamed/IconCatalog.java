// The app's icon table under the name the call-script screens read it by: the icons of Icons2.
package unnamed;

public abstract class IconCatalog extends Icons2 {
}

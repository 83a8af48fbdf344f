// Stands in for the player component media3's MediaSourceList is made for (its first constructor argument) under the name the code uses; the list reads no member of it.
package unnamed;

public final class RootView {
}

// Stands in for kotlinx.serialization json's internal JsonElementMarker (its readIfAbsent): flag is
// whether the element last checked was absent, required and nullable (then it reads as null).
package unnamed;

public final class ElementCheck {
    public boolean flag;
}

// Stands in for Compose UI's PointerIconService (LocalPointerIconService: the view's current pointer icon) under the name the code reads it by.
package unnamed;

public interface IconService {
}

// Bridges to Compose foundation's SelectedTextType under the name the code uses; TextWidgetType (edit text / static text) implements it.
package unnamed;

public interface ScreenSpec {
}

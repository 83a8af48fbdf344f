// Stands in for Compose foundation's LayoutWeightElement under the name ScreenContentFunction types it by (the stand-in is one).
package unnamed;

public interface WeightElement extends androidx.compose.ui.Modifier.Element {
}

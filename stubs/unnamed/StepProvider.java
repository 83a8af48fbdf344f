// Stands in for Compose foundation's GridCells (a lazy grid's columns: Fixed, Adaptive, FixedSize) under the name the grid's restart (GuidedStepInvoker) gives it. The stand-in lays a grid out as one column, so no member of it is called.
package unnamed;

public interface StepProvider {
}

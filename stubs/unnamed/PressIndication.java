// Stands in for Compose foundation's Indication (the look of a press); nothing is drawn here.
package unnamed;

public interface PressIndication {
}

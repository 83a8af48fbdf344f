// Stands in for Compose UI graphics' Canvas as a draw context holds it, under the name the code uses (a SaveRestoreCanvas: save and restore).
package unnamed;

public interface RecordingAttributes extends SaveRestoreCanvas {
}

// Stands in for Compose UI graphics' Canvas under the bare name the code types it by (nothing is drawn here).
package unnamed;

public interface Canvas {
}

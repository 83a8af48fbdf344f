// Stands in for Compose UI graphics' Shape under the name the help screenshots' tile types it by (the Shape stand-in is one).
package unnamed;

public interface GraphicsShape {
}

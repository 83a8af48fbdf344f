// Stands in for coil3's Image (what a load yields); no member of it is called
// by the files in the build.
package coil3;

public interface Image {
}

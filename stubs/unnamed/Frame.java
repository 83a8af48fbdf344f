// Stands in for Compose UI's text field value (text and selection) as SocketRelay passes it on; no member of it is
// read by the files in the build.
package unnamed;

public class Frame {
}

// Stands in for the state Material 3's date picker content is given first (ComposeContentLambda3's act); no member is
// read by the files in the build.
package unnamed;

public class ContentData {
}

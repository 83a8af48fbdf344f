// Stands in for Compose UI's DrawScope under the name DialAction kind 25 draws into: the outlines drawn on it (no
// pixels in the stand-in), each with its brush.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingScope {
    public final List<Object[]> drawn = new ArrayList<>();
}

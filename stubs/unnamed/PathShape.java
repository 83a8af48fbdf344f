// Stands in for Compose UI graphics' Path under the name DialAction kind 28 builds a selection outline from: the
// rectangles it covers, moved by translate (a packed offset, x high and y low).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathShape {
    public final List<PositionResult> rects = new ArrayList<>();

    public void addRect(PositionResult rect) {
        rects.add(rect);
    }

    public void translate(long offset) {
        for (int i = 0; i < rects.size(); i++) {
            rects.set(i, rects.get(i).offsetBy(offset));
        }
    }
}

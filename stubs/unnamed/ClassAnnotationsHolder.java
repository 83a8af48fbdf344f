// Stands in for a serializer holding its class annotations: b the annotations.
package unnamed;

import java.util.List;

public class ClassAnnotationsHolder {
    public final List b;

    public ClassAnnotationsHolder(List annotations) {
        this.b = annotations;
    }
}

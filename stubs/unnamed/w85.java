// Stands in for a serializer holding its class annotations under the obfuscated name the code uses: b the annotations.
package unnamed;

import java.util.List;

public class w85 {
    public final List b;

    public w85(List annotations) {
        this.b = annotations;
    }
}

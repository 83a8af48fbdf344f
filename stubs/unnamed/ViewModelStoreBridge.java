// Stands in for AndroidX lifecycle's ViewModelStore: a holds the kept objects by key.
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelStoreBridge {
    public final LinkedHashMap a = new LinkedHashMap();
}

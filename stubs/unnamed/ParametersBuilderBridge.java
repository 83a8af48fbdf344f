// Bridge to ktor-http's ParametersBuilder (ParametersBuilderImpl, case-insensitive names): a = the values map, a() = entries(), h = appendAll, j = append.
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersImpl;
import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ParametersBuilderBridge extends StringValuesBuilderImpl implements ParametersBuilder {
    public final byte kind;
    /** The names and their values, in the order they were first added. */
    public final Map<String, List<String>> a;

    public ParametersBuilderBridge(byte kind) {
        super(true, 8);
        this.kind = kind;
        this.a = getValues();
    }

    public Set<Map.Entry<String, List<String>>> a() {
        return entries();
    }

    public void h(String name, Iterable<String> values) {
        appendAll(name, values);
    }

    public void j(String name, String value) {
        append(name, value);
    }

    @Override
    public Parameters build() {
        return new ParametersImpl(getValues());
    }
}

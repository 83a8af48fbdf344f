// Bridge to ktor-http's ParametersBuilder (ParametersBuilderImpl, case-insensitive names): a = the values map.
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersImpl;
import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;
import java.util.Map;

public class ParametersBuilderBridge extends StringValuesBuilderImpl implements ParametersBuilder {
    public final byte kind;
    /** The names and their values, in the order they were first added. */
    public final Map<String, List<String>> a;

    public ParametersBuilderBridge(byte kind) {
        super(true, 8);
        this.kind = kind;
        this.a = getValues();
    }

    @Override
    public Parameters build() {
        return new ParametersImpl(getValues());
    }
}

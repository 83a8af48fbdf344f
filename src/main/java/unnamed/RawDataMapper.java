/*
 * Function reference that wraps a JsonElement in a RawParseSuccess. The shared rawDataFunction
 * instance records arity 1, the owner class, the name rawData and its signature for reflection.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RawDataMapper extends FunctionReferenceImpl implements Function1 {

    public static final RawDataMapper rawDataFunction = new RawDataMapper(1, ShapeLogBridges.class, "rawData", "rawData(Lkotlinx/serialization/json/JsonElement;)Lcom/itnio/sdk/http/Parsed;", 1);

    @Override
    public final Object invoke(Object p1) {
        JsonElement element = (JsonElement) p1;
        return new RawParseSuccess(element);
    }

    public RawDataMapper(int arity, Class clazz, String name, String who, int index) {
        super(arity, clazz, name, who, index);
    }
}

// Bridges library steps under the name the code uses: currentScope = koin-compose's currentKoinScope() (the scope as ResolverRequest); number/ofInt = kotlinx-serialization's JsonPrimitive(Number), ofString = JsonPrimitive(String).
package unnamed;

import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.Composer;

public class ValueFactory {
    /** The JSON number parser (read into an unused local by SensitiveDataRedactor). */
    public static final ValueParser PARSER = new ValueParser();
    /** The JSON primitive accessors' holder (ValueDefaults), read before BooleanParser. */
    public static final ValueDefaults DEFAULTS = ValueDefaults.INSTANCE;

    public static kotlinx.serialization.json.JsonElement number(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(String), as DialOperation makes a log field's value. */
    public static kotlinx.serialization.json.JsonElement ofString(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number) of an int, as DialOperation makes a log field's value. */
    public static kotlinx.serialization.json.JsonElement ofInt(int value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static ResolverRequest currentScope(Composer composer) {
        return new ResolverRequest(KoinApplicationKt.a(composer).scope);
    }

    /** A string as a JSON value (JsonElementKt.JsonPrimitive). */
    public static kotlinx.serialization.json.JsonPrimitive wrap(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** The value this factory makes (TaskThunk kind 23 pins it); the base class makes none (guess). */
    public Object create() {
        return null;
    }
}

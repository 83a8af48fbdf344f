package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

/** Request attribute keys the app's HTTP checks read. */
public final class AttributeKeys {
    /** A request carrying this attribute is flagged (guess: name; no line shows it). */
    public static final AttributeKey flagKey = new AttributeKey("flag", new TypeInfo(Reflection.getOrCreateKotlinClass(UnitValue.class), null));

    private AttributeKeys() {
    }
}

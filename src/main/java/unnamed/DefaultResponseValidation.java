/*
 * Creates two shared values when the class loads: an AttributeKey named "ValidateMark" typed to
 * UnitValue, and a Logger under the name of Ktor's client DefaultResponseValidation plugin.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import io.ktor.util.AttributeKey;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.util.reflect.TypeInfo;
import org.slf4j.Logger;

public abstract class DefaultResponseValidation {
    public static final AttributeKey validateMarkPlugin;
    public static final Logger validationPluginKey;

    static {
        kotlin.reflect.KClass classRef = Reflection.getOrCreateKotlinClass(UnitValue.class);
        kotlin.reflect.KType type = null;
        // the full type is optional; the attribute key works without it
        try { type = Reflection.typeOf(UnitValue.class); } catch (Throwable ignored) {}
        TypeInfo typeInfo = new TypeInfo(classRef, type);
        validateMarkPlugin = new AttributeKey("ValidateMark", typeInfo);
        validationPluginKey = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation");
    }
}

package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Holds the attribute key that marks a response as validated, and the logger for this plugin.
 */
public abstract class DefaultResponseValidation {
    public static final AttributeKey validateMarkPlugin;
    public static final PluginLogger validationPluginKey;

    static {
        KClassRef classRef = Reflection.getOrCreateKotlinClass(UnitValue.class);
        TypeRef type = null;
        // the full type is optional; the attribute key works without it
        try { type = Reflection.typeOf(UnitValue.class); } catch (Throwable ignored) {}
        AttributeValue typeInfo = new AttributeValue(classRef, false, type);
        validateMarkPlugin = new AttributeKey("ValidateMark", typeInfo);
        validationPluginKey = PluginLoggers.named("io.ktor.client.plugins.DefaultResponseValidation");
    }
}

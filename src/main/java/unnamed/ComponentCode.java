/*
 * Serializable wrapper around a component code string, compared, hashed and printed by that string
 * alone. validate looks the raw code up in CodeBook and, when it is unknown, logs an error naming
 * the code without throwing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
@Serializable
public final class ComponentCode {

    public final String code;
    public static final ComponentCodeCompanion Companion = new ComponentCodeCompanion();

    public ComponentCode(String code) {
        this.code = code;
    }

    public static void validate(String raw) {
        // Throws NullPointerException for a null code before the lookup runs.
        raw.getClass();
        if (CodeBook.INSTANCE.component(raw) == null) {
            StringBuilder sb = new StringBuilder("codes.json: unknown component ");
            sb.append(raw);
            Logger3.error(sb.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut: any two wrappers holding equal strings are equal.
        if (!(other instanceof ComponentCode)) return false;
        String a = this.code;
        String b = ((ComponentCode) other).code;
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return code;
    }
}

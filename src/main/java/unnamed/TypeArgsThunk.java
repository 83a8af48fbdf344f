package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Lazily read type facts of a serializer lookup, by kind: 1 is an array type's element class (the classifier of its
 * first type argument), which UiTraceUtils.createSerializerForType asks for only for arrays.
 */
public final class TypeArgsThunk implements Function0 {
    public final List typeArgs;
    public final byte kind;

    public TypeArgsThunk(List typeArgs, byte kind) {
        this.typeArgs = typeArgs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((KType) typeArgs.get(0)).getClassifier();
            default:
                throw new IllegalStateException("TypeArgsThunk kind " + kind);
        }
    }
}

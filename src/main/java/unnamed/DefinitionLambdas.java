package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ServiceModules' singleton definitions of this lambda class: invoked by Koin with the resolving
 * scope and the parameters, it builds the instance of the type its definition names. The kind
 * byte picks the type.
 * Kind 12 is the app API's JSON, kind 20 the line resolver (CountryResolver, on the Android
 * context). Kind 26 (ApiClient) needs an engine, host and hooks the container does not hold
 * (NodeInitializer 22 builds it from them); kinds 7-11, 13-19, 21-25 and 27-29 name types that have
 * no class yet.
 */
public final class DefinitionLambdas implements Function2 {
    public final byte kind;

    public DefinitionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 12:
                return ApiJsonKt.getApiJson();
            case 20:
                return new CountryResolver((android.content.Context) ((org.koin.core.scope.Scope) scope).get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null));
            default:
                throw new IllegalStateException("DefinitionLambdas kind " + kind + ": its type is not in the build");
        }
    }
}

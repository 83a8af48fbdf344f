package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ServiceModules' singleton definitions of this lambda class: invoked by Koin with the resolving
 * scope and the parameters, it builds the instance of the type its definition names. The kind
 * byte picks the type.
 * Kind 12 is the app API's JSON, kind 19 the log buffer (as NodeInitializer 18), kind 20 the line
 * resolver (CountryResolver, on the Android context). Kind 26 (ApiClient) needs an engine, host and hooks the container does not hold
 * (NodeInitializer 22 builds it from them); kinds 7-11, 13-18, 21-25 and 27-29 name types whose
 * definitions' bodies are lost (ServiceModulesParts).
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
            case 19:
                // The second LogBuffer definition, registered after NodeInitializer 18's, which it
                // replaces; guess: built the same way (its own body is lost).
                return new NodeInitializer((byte) 18).invoke(scope, parameters);
            default:
                throw new IllegalStateException("DefinitionLambdas kind " + kind + ": its type is not in the build");
        }
    }
}

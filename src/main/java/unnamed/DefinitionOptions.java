package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options ServiceModules gives three of its definitions (Koin's DefinitionOptions, run on the bean
 * definition): kind 2 PreferenceStore's, 3 DatabaseProvider's, 5 SoundEffectPlayer's. Their bodies are
 * lost; guess: they set nothing (no binding, not created at start), which changes no lookup the app makes.
 */
public final class DefinitionOptions implements Function1<Object, Unit> {
    public final byte kind;

    public DefinitionOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object definition) {
        return Unit.INSTANCE;
    }
}

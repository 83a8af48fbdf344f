/*
 * Hands composable content a per-key saved-state holder, restored from a map of earlier saved
 * values. provide checks the key with valueProvider, wraps savedState.get(key) in a
 * SavedValueHolder inside a SavedStateOwnerDelegate, passes that delegate to content through two
 * ValueAccessor providers, and registers a ValueChangeHandler through
 * CallScreenUtils.rememberEffect. removeState reads registry and removes entries from savedState,
 * which provide also reads.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class BundleSaveableRegistry implements SaveableRegistry {

    /**
     * Built once in the static block from a SaveFunction and a RestoreFunction; saver points at
     * this same object.
     */
    public static final StateSaver SAVER;
    /** SAVER under the name the picker's remembered registry reads (UiHelpers2.rememberPickerState). */
    public static final StateSaver saver;

    public ProviderState currentState;
    /**
     * Keyed by the key given to provide; each value is cast to Map when read, and removeState
     * deletes entries from it.
     */
    public final Map savedState;
    /**
     * Read only by removeState: a key that still has an entry here keeps its saved map.
     */
    public final EntryMap registry;
    /**
     * Built around this registry; provide invokes it on each key before making a holder, and a
     * false result ends provide early.
     */
    public final ValueProviderLambda valueProvider;

    static {
        SaveFunction save = new SaveFunction((byte) 4);
        RestoreFunction restore = new RestoreFunction((byte) 22);
        SAVER = new StateSaver(save, restore, (byte) 21);
        saver = SAVER;
    }

    public BundleSaveableRegistry(Map savedState) {
        this.savedState = savedState;
        this.registry = new EntryMap();
        this.valueProvider = new ValueProviderLambda(this, (byte) 5);
    }

    @Override
    public final void provide(Object value, ComposableLambda content, Composer $composer, int $changed) {
        int $changed2;
        $composer.X(533563200);
        // The caller's bits win when they are already set; otherwise $composer.h(value) chooses 4
        // or 2. The same pattern fills bits 32/16 for content and 256/128 for this.
        if (($changed & 6) == 0) {
            $changed2 = $changed | (($composer.h(value) ? 4 : 2));
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= (($composer.h(content) ? 32 : 16));
        }
        if (($changed & 384) == 0) {
            $changed2 |= (($composer.h(this) ? 256 : 128));
        }
        Object ageKey$iv;
        // 146 is 2 + 16 + 128, the bits chosen when h returned false for value, content and this;
        // 147 adds bit 1. When N returns false, Q runs in place of the body.
        if (!$composer.N(1 & $changed2, ($changed2 & 147) != 146)) {
            $composer.Q();
        } else {
            $composer.Y(value);
            ageKey$iv = $composer.K();
            Object o$iv0 = Composer.Companion.getEmpty();
            // The delegate is created only when the object from K() equals
            // Composer.Companion.getEmpty(). A later call with the same slot reuses the delegate
            // built before.
            if (ageKey$iv == o$iv0) {
                ValueProviderLambda validator$iv = this.valueProvider;
                if ((Boolean) validator$iv.invoke(value)) {
                    // savedState.get(value) is null for a key that was never saved, and the holder
                    // receives that null unchanged.
                    SavedValueHolder saveableRegistry$iv = new SavedValueHolder((Map) this.savedState.get(value), validator$iv);
                    ageKey$iv = new SavedStateOwnerDelegate(saveableRegistry$iv);
                    $composer.f0(ageKey$iv);
                } else {
                    // An unsupported key stops provide here, so content is not composed and no
                    // restart scope is registered.
                    Exceptions.reportUnsupported(value, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
            }
            ValueAccessor[] providers$iv = new ValueAccessor[2];
            SavedStateOwnerDelegate it$iv = (SavedStateOwnerDelegate) ageKey$iv;
            providers$iv[0] = SaveableLocals.registry.accessorFor(it$iv);
            providers$iv[1] = LocalDefaults.instance.accessorFor(it$iv);
            EncoderAndComposeUtils.rememberKeyedStates(providers$iv, content, $composer, ($changed2 & 112) | 8);
            // The handler is rebuilt when the registry, the key or the delegate differs from the
            // last pass, so it always closes over the current three.
            boolean invalid$iv = $composer.h(this) | $composer.h(value) | $composer.h(it$iv);
            ageKey$iv = $composer.K();
            if (invalid$iv || ageKey$iv == o$iv0) {
                ageKey$iv = new ValueChangeHandler(this, value, it$iv, (byte) 1);
                $composer.f0(ageKey$iv);
            }
            Function1 onChange = (Function1) ageKey$iv;
            // UnitValue.INSTANCE is passed as the key, so the key never varies between passes.
            CallScreenUtils.rememberEffect(UnitValue.INSTANCE, onChange, $composer);
            if ($composer.y && $composer.G.i == $composer.z) {
                $composer.z = -1;
                $composer.y = false;
            }
            $composer.p(false);
        }
        ScopeUpdateScope scope$iv = $composer.r();
        if (scope$iv != null) {
            // The restart block stores the caller's original $changed, not $changed2.
            scope$iv.updateScope(new ProvideContentBlock(this, value, content, $changed, (byte) 16));
        }
    }

    @Override
    public final void removeState(Object value) {
        // The saved map is dropped only when registry has no entry for the key. A key that is
        // still registered keeps its saved values.
        if (this.registry.lookup(value) == null) {
            this.savedState.remove(value);
        }
    }
}

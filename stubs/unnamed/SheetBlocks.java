// Stands in for Compose material3's InteractiveComponentSize locals: c is LocalMinimumInteractiveComponentEnforcement (whether controls keep a 48 dp touch target; true unless provided); g is a sheet's heading, h its choice list and e its action row (the app's).
package unnamed;

public final class SheetBlocks {
    public static final ProvidableCompositionLocalBridge<Boolean> c = new ProvidableCompositionLocalBridge<>(() -> Boolean.TRUE, (byte) 1);

    private SheetBlocks() {
    }

    /** A sheet's heading (the app's): its title. */
    public static void g(SheetContentScope scope, String title, Object icon, boolean centered, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentBlocks.texts(composer, 1194806410, title);
    }

    /** A sheet's choice list (the app's): each ChoiceEntry entry as a button that hands its value to onSelect (guess: the chosen value is not marked; no line shows how). */
    public static void h(SheetContentScope scope, java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, boolean dense,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1194806411);
        for (Object item : items) {
            ChoiceEntry entry = (ChoiceEntry) item;
            ContentBlocks.action(entry.b, () -> onSelect.invoke(entry.a), true, composer);
        }
        composer.endReplaceGroup();
    }

    /** A sheet's action row (the app's): its content. */
    public static void e(androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

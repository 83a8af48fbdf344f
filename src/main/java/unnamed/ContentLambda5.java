/*
 * Two-argument Compose callback that takes a Composer and an Integer and either emits
 * contentHost's Content for the stored scope or calls Q on the composer. The byte kind, set at
 * construction, picks a switch branch. Both branches take the same steps with the same stored host
 * and scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentLambda5 implements Function2 {
    public final byte kind;
    public final ComposerRef contentHost;
    public final SheetContentScope content;

    public ContentLambda5(ComposerRef contentHost, SheetContentScope content, byte b) {
        this.kind = b;
        this.contentHost = contentHost;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        SheetContentScope content = this.content;
        ComposerRef contentHost = this.contentHost;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // Two values go to N: the Integer's low bit, and whether its low two bits differ
                // from 2. For example, 2 gives 0 and false, and 3 gives 1 and true. When N returns
                // false, only Q runs.
                if (composer.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    contentHost.Content(content, composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            default:
                Composer otherComposer = (Composer) obj;
                if (otherComposer.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    contentHost.Content(content, otherComposer, 0);
                    return unit;
                }
                otherComposer.Q();
                return unit;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screenshot tile's action (byte kind: 1 remove, 2 retry): hands the item's id to the form's
 * handler (AttachmentUploader.removeById / retryById take the id). No first-commit body; written
 * from HelpScreenshotsUi's calls.
 */
public final class ItemActionLambda implements Function0 {
    public final ErrorHandler handler;
    public final ScreenshotItem item;
    public final byte kind;

    public ItemActionLambda(ErrorHandler handler, ScreenshotItem item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                handler.invoke(item.id);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemActionLambda kind " + kind);
        }
    }
}

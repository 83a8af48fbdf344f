package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The screenshot pickers' results handed to the add callback as a list of uris (no first-commit body): 7 several picked images,
 * 8 one picked image, 9 several picked files, 10 one picked file. Nothing picked (an empty list or none) adds nothing.
 */
public final class ErrorAdapter implements ErrorHandler {
    public final ErrorHandler onAdd;
    public final byte kind;

    public ErrorAdapter(ErrorHandler onAdd, byte kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        List uris;
        switch (kind) {
            case 7:
            case 9:
                uris = (List) result;
                break;
            case 8:
            case 10:
                uris = result == null ? Collections.emptyList() : Collections.singletonList(result);
                break;
            default:
                throw new IllegalStateException("no picker result of kind " + kind);
        }
        if (uris != null && !uris.isEmpty()) {
            onAdd.invoke(uris);
        }
        return Unit.INSTANCE;
    }
}

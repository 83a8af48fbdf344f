// Bridges to kotlin.Result: the boxed Result under another name decompiled code uses (new ResultWrapper(raw), .value); the same box as ResultBox.
package unnamed;

public final class ResultWrapper extends ResultBox {
    public ResultWrapper(Object value) {
        super(value);
    }
}

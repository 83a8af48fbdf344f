// Bridges to kotlin.Result under the name decompiled continuations use (new Result(raw)): kotlin.Result's constructor is private, so they import this box instead; a class Result in package unnamed would hide kotlin.Result from the Kotlin files there.
package unnamed.boxed;

import unnamed.ResultBox;

public final class Result extends ResultBox {
    public Result(Object value) {
        super(value);
    }
}

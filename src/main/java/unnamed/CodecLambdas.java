package unnamed;

import kotlin.jvm.functions.Function0;

/** A value factory picked by kind; CodecHolder makes a lazy value of kind 24. */
public final class CodecLambdas implements Function0 {
    public final byte kind;

    public CodecLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // guess: no line shows kind 24's value and nothing reads the lazy CodecHolder makes.
        return null;
    }
}

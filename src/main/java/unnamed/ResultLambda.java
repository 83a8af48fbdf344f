package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument functions over a parsed answer, by kind: 8 the success outcome HttpResultHandler
 * hands its callback (through the dispatcher): the ParseSuccess itself. Other kinds belong to their
 * callers: add them here.
 */
public final class ResultLambda implements Function1 {
    public final ParseSuccess result;
    public final byte kind;

    public ResultLambda(ParseSuccess result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return result;
        }
        throw new IllegalStateException("ResultLambda kind " + kind);
    }
}

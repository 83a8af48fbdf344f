package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The question form's effect (ComposeLambda kind 9, launched for the uploader and the form's scope): hands the loaded
 * limits to the uploader (uploadFile), which queues the route's screenshot once. The continuation argument is the
 * suspend lambda's; the body does not suspend.
 */
public final class ReportLambda implements Function1 {
    public final ProblemReportUploader uploader;
    public final FormScope scope;
    public final byte kind;

    public ReportLambda(ProblemReportUploader uploader, FormScope scope, Object completion, byte kind) {
        this.uploader = uploader;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        uploader.uploadFile(scope.limits);
        return Unit.INSTANCE;
    }
}

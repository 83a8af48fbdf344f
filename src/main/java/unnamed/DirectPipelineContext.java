package unnamed;

import java.util.List;

/** A pipeline run whose interceptors are called one after another on the caller's stack. */
public final class DirectPipelineContext extends PipelineContextBase {
    public DirectPipelineContext(Object context, Object subject, List interceptors) {
        super(context, subject, interceptors);
    }
}

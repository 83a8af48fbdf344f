/*
 * Resumes a suspended ApiRepository.getAnnouncementDetail call. invokeSuspend stores the resumed
 * value, marks the label and calls back into the repository, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnnouncementDetailContinuation extends ContinuationBase {
    public boolean flag;
    public Object result;
    public int label;
    public final ApiRepository repository;

    public AnnouncementDetailContinuation(ApiRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the called method that it is being resumed, not
        // started.
        this.label |= Integer.MIN_VALUE;
        Object announcementDetail = this.repository.getAnnouncementDetail(null, this);
        // The COROUTINE_SUSPENDED marker is passed up unchanged. Any other value is wrapped in a
        // ResultBox.
        return announcementDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? announcementDetail : new ResultBox(announcementDetail);
    }
}

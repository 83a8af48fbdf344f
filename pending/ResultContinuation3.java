package unnamed;

public interface ResultContinuation3 extends ih0 {
    fi1 getCompletion();

    Throwable getFailure();

    default void resumeUnit() {
        fi1 completion = getCompletion();
        ih0.a.getClass();
        completion.d(s78.a);
    }

    default void resumeWith(Throwable th) {
        fi1 completion = getCompletion();
        Object obj;
        // A non-null failure resumes with hi6 wrapping it. Null resumes with the unit value, the
        // same as resumeUnit.
        if (th != null) {
            obj = new hi6(th);
        } else {
            ih0.a.getClass();
            obj = s78.a;
        }
        completion.d(obj);
    }
}

package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** A task posted to a handler; kind says what it runs. Kind 4: the failure handler forwards its connection result. */
public final class PostedTask implements Runnable {
    private final byte kind;
    private final Object target;
    private final Object argument;
    private final boolean flag;

    public PostedTask(byte kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((ConnectionFailureHandler) target).forwardFailure((ConnectionResult) argument);
                return;
            default:
                throw new IllegalStateException("kind: " + kind);
        }
    }
}

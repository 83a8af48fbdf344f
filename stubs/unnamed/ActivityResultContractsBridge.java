// Stands in for activity's ActivityResultContracts, by kind: 4 is RequestPermission (a permission name in, whether it was granted out).
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityResultContractsBridge extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract contract;

    public ActivityResultContractsBridge(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalStateException("k7 kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}

// Stands in for Play services' cloud messaging Rpc under the obfuscated name the code uses: b(data) sends a request to Play services' messaging service. No Play services run here, so the request fails with SERVICE_NOT_AVAILABLE, as Rpc does without the service.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class cn6 {
    public Task b(Bundle data) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}

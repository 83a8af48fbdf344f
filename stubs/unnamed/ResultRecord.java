// Stands in for AndroidX activity's ActivityResult under the name TypedHolder uses: the result code and its data.
package unnamed;

import android.content.Intent;

public final class ResultRecord {
    public final int resultCode;
    public final Intent data;

    public ResultRecord(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

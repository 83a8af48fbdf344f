// Stands in for AndroidX core's ContentInfoCompat.BuilderCompat (private there): a content-info builder the platform (API 31+) or the compat path fills.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ValueSource2 {
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    ContentInfoCompat build();
}

/*
 * Answers loudness codec updates by handing back the given bundle unchanged, so no codec
 * parameters are altered.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
   public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle bundle) {
      return bundle;
   }
}

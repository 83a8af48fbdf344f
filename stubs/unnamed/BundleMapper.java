// Stands in for media3's cue-to-bundle method references under the name the code uses: kind 2 is Cue::toSerializableBundle
// (the form a cue is written in as a sample).
package unnamed;

import androidx.media3.common.text.Cue;
import com.google.common.base.Function;

public final class BundleMapper implements Function {
    public final byte kind;

    public BundleMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 2) {
            return ((Cue) input).toSerializableBundle();
        }
        throw new IllegalStateException("BundleMapper kind " + kind + " is not in the build yet");
    }
}

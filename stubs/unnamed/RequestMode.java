// Bridge: the name the code uses for Play services' RootTelemetryConfiguration (real class, play-services-basement); its CREATOR reads the real parcel into this type.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public class RequestMode extends RootTelemetryConfiguration {
    public static final Parcelable.Creator<RequestMode> CREATOR = new Parcelable.Creator<RequestMode>() {
        @Override
        public RequestMode createFromParcel(Parcel parcel) {
            RootTelemetryConfiguration read = RootTelemetryConfiguration.CREATOR.createFromParcel(parcel);
            return new RequestMode(read.getVersion(), read.getMethodInvocationTelemetryEnabled(),
                    read.getMethodTimingTelemetryEnabled(), read.getBatchPeriodMillis(),
                    read.getMaxMethodInvocationsInBatch());
        }

        @Override
        public RequestMode[] newArray(int size) {
            return new RequestMode[size];
        }
    };

    public RequestMode(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
                       int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        super(version, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, batchPeriodMillis,
                maxMethodInvocationsInBatch);
    }
}

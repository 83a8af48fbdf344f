/*
 * Measurement-service task whose kind byte, fixed by the constructor used, picks one of three
 * actions on service.e when a() runs. It can set measurement enabled from a Boolean, retrieve and
 * upload batches reporting to a listener, or log a lost-data health message for a Throwable.
 * payload holds the Boolean, listener or Throwable and is cast back according to kind.
 */
package unnamed;

import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.Objects;

public final class DataCollectionTask extends MeasurementServiceTask
{

    /**
     * Holds 0, 1 or 2; any value other than 0 or 1 takes the error-logging branch.
     */
    public final byte kind;
    public final MeasurementServiceConnection service;
    public final Object payload;

    public DataCollectionTask(final MeasurementServiceConnection service, final Boolean enabled) {
        super(service, true);
        this.kind = 0;
        this.payload = enabled;
        Objects.requireNonNull(service);
        this.service = service;
    }

    public DataCollectionTask(final MeasurementServiceConnection service, final BatchesUploadedListener payload) {
        super(service, true);
        this.kind = 1;
        this.payload = payload;
        this.service = service;
    }

    public DataCollectionTask(final MeasurementServiceConnection service, final Throwable t) {
        super(service, false);
        this.kind = 2;
        this.payload = t;
        this.service = service;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                final MeasurementUploadService e = this.service.e;
                CharsModifierBridges.o(e);
                // this.a, inherited from MeasurementServiceTask, is passed through as the second
                // argument.
                e.setMeasurementEnabled((Boolean) this.payload, this.a);
                return;
            }
            case 1: {
                final MeasurementUploadService e2 = this.service.e;
                CharsModifierBridges.o(e2);
                e2.retrieveAndUploadBatches(new UploadBatchesCallbackBinder(this, (BatchesUploadedListener) this.payload));
                return;
            }
            default: {
                final MeasurementUploadService e3 = this.service.e;
                CharsModifierBridges.o(e3);
                final Throwable error = (Throwable) this.payload;
                // Logged at level 5, with the throwable wrapped and two wrapped nulls in the
                // remaining slots.
                e3.logHealthData(5, "Error with data collection. Data lost.", ObjectWrapper.wrap(error), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
                return;
            }
        }
    }
}

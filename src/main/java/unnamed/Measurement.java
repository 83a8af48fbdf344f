/*
 * Value holder pairing an amount with a Sentry MeasurementUnit and a TypedHolder format; no
 * behavior.
 */
package unnamed;

import io.sentry.MeasurementUnit;

public final class Measurement {
    public final double amount;

    public final MeasurementUnit unit;

    public final TypedHolder format;

    public Measurement(double amount, MeasurementUnit unit, TypedHolder format) {
        this.amount = amount;
        this.unit = unit;
        this.format = format;
    }
}

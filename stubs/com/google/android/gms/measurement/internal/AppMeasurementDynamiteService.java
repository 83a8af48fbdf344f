// Stands in for Play services' measurement AppMeasurementDynamiteService (the dynamite-loaded measurement service) under its own name; no measurement runs here, so it is only the type a measurement call's runnable (Dispatcher2 kind 6) holds.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}

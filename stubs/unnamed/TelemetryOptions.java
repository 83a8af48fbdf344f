// Stands in for Play services' TelemetryLoggingOptions (served, but its api name is kept in a private field there): the options ClientTelemetryClient sends, with the api name it puts in the service request.
package unnamed;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}

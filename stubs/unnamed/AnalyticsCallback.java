// Stands in for media3's AnalyticsListener under the name the code casts a listener to.
package unnamed;

public interface AnalyticsCallback {
}

// Stands in for a Compose requester object (what a modifier element hands to its node so the app can make requests
// through it) under the name the code uses; no member of it is called by the files in the build.
package unnamed;

public interface Requester {
}

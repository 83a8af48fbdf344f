// Stands in for Play services' MobStore file storage Backend: c() is its scheme name.
package unnamed;

public interface FileStorageBackend {
    String c();
}

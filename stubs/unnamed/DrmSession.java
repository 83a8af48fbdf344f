// Stands in for media3's DrmSession (a track's decryption session) under the name the code types it by; no member of it
// is called by the files in the build.
package unnamed;

public interface DrmSession {
}

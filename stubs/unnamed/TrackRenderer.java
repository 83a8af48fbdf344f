// Stands in for media3's Renderer (what plays one track) under the name TrackConfig types it by; no member of it is
// called by the files in the build.
package unnamed;

public interface TrackRenderer {
}

// Stands in for AndroidX core's OnPictureInPictureModeChangedProvider under the name the code uses.
package unnamed;

public interface PictureInPictureOwner {
    void addOnPictureInPictureModeChangedListener(ActivityListener listener);
}

package unnamed;

/** An image a screen shows as it is (the auth layout's logo): ImageKit draws it as an image node. */
public interface ImageAsset {
}

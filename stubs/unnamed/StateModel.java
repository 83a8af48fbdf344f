// Stands in for Coil's SizeResolver under the name the code uses: NONE is SizeResolver.ORIGINAL (the image at its own size, for ContentScale.None). No image is loaded here, so no size is asked of one.
package unnamed;

public interface StateModel {
    StateModel NONE = new StateModel() {
    };
}

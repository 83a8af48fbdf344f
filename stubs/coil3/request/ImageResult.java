// Stands in for coil3's ImageResult: a load's outcome; a() is its request.
package coil3.request;

import unnamed.*;
public interface ImageResult {
    ImageRequest a();
}

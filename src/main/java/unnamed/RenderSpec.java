package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content that draws itself at a size (SizedContentLambda kind 2 hands one to RenderSpecUi.Render with
 * its packed size). No first-commit line shows a member; render is the one RenderSpecUi calls.
 */
public interface RenderSpec {
    void render(long packedSize, Composer composer);
}

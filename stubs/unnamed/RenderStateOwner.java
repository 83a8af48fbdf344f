// Stands in for the owner object a default BufferedRenderState makes for itself, under the obfuscated name the code uses
// (kept, no member read).
package unnamed;

public class RenderStateOwner {
}

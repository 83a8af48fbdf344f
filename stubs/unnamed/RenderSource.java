// Stands in for the render source BufferedRenderState is built from,: a is the
// data it renders.
package unnamed;

public class RenderSource {
    public Object a;
}

// Stands in for the render source BufferedRenderState is built from, under the obfuscated name the code uses: a is the
// data it renders.
package unnamed;

public class wm1 {
    public Object a;
}

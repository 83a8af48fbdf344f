// Stands in for the holder of RenderStateOwner's shared default under the obfuscated name the code uses (a).
package unnamed;

public final class oq3 {
    public static final RenderStateOwner a = new RenderStateOwner();

    private oq3() {
    }
}

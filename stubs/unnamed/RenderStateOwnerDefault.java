// Stands in for the holder of RenderStateOwner's shared default (a).
package unnamed;

public final class RenderStateOwnerDefault {
    public static final RenderStateOwner a = new RenderStateOwner();

    private RenderStateOwnerDefault() {
    }
}

package unnamed;

public final class LoginRouteSerializerHolder {

    /**
     * Always returns the shared instance; no serializer is built per call.
     */
    public final ny3 serializer() {
        return LoginRouteSerializer.INSTANCE;
    }
}

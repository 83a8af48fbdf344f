package unnamed;

public final class HomePopupsSerializerAccessor {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final ny3 serializer() {
        return HomePopupsSerializer.INSTANCE;
    }
}

package unnamed;

public final class RetainedStateHolder extends ProtoBuilderBase {

    /**
     * Binds the builder to the given default message and adds nothing to ProtoBuilderBase.
     */
    public RetainedStateHolder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}

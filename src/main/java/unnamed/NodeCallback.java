package unnamed;

/** A callback handed one value: CallbackHolder's handle (null once detached), visitSemanticsNodes' node info. */
public interface NodeCallback {
    Object invoke(Object value);
}

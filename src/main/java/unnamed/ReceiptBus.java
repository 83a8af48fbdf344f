package unnamed;

/** Hands receipts to the listeners of a controller's event stream. */
public abstract class ReceiptBus {

    public static void publish(CallController controller, CallReceipt receipt) {
        controller.reporter.publish(receipt);
    }
}

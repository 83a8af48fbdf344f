package unnamed;

/** The tag of the delivery log events (TaskThunk kind 9's delivery.dropped): the SDK's, as RetryDelivery logs them. */
public final class DeliveryTags {
    public static final Companion Companion = new Companion();
    public static final String tag = EventHub.LOG_TAG;

    public static final class Companion {
        private Companion() {
        }
    }
}

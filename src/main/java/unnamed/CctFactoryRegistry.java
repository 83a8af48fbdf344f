package unnamed;

/**
 * Partial: the app's byte-kind holder under the name Defaults uses (kind 28, Defaults.defaultInstance), and the
 * (context, kind) registry (kind 6, BackendRegistry's backend factory lookup). Kind 23 ((kind, flag): a single-parameter lazy) as
 * HttpFetcherFactory uses it. A composition local shape in pending files is not written yet.
 * guess: kind 28 holds nothing but its kind; no line reads a member of it.
 */
public final class CctFactoryRegistry {
    /** The discovery service whose metadata names the backends' factories ("backend:" + factory class -> names). */
    private static final String DISCOVERY_SERVICE = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";

    public final byte kind;
    /** Kind 6 (BackendRegistry's factory lookup): the context whose manifest is read. */
    public final android.content.Context context;
    private java.util.Map<String, String> backendProviders;
    /**
     * As a text toolbar's requester (AttachableHolder, Compose's ToolbarRequester): whether its handler node is
     * attached, and that node while it is (the node sets both on attach and clears them on detach).
     */
    public AttachState state = AttachState.Detached;
    public ActionHandle holder;

    public CctFactoryRegistry(byte kind) {
        this.kind = kind;
        this.context = null;
        if (kind == 24) {
            this.result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        }
    }

    /** Kind 24 (SipSessionManager's connect attempt): its result, completed once, and its timeout timer. */
    public kotlinx.coroutines.CompletableDeferred result;
    public Long timeoutId;

    /** SipConnection's registry: the transport context it extends and the connection it serves. */
    public TransportContext parent;
    public SipConnection owner;

    public CctFactoryRegistry(TransportContext parent, SipConnection owner) {
        this.kind = 0;
        this.context = null;
        this.parent = parent;
        this.owner = owner;
    }

    /** Kind 6: datatransport's BackendFactoryProvider over context's manifest. */
    public CctFactoryRegistry(android.content.Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Kind 23 (HttpFetcherFactory's connectivity checker, Coil's single-parameter lazy): the factory that makes the
     * value from its one parameter, dropped once it has; cached holds EmptyMarker.INSTANCE until then.
     */
    public Object factory;
    public Object cached;

    /** Kind 23: a single-parameter lazy; its creator sets the factory and the EmptyMarker it starts from. */
    public CctFactoryRegistry(byte kind, boolean flag) {
        this.kind = kind;
        this.context = null;
    }

    /** The factory the manifest names for backend name, or null when none is named or it can't be made. */
    public com.google.android.datatransport.cct.CctBackendFactory lookupFactory(String name) {
        String className = providers().get(name);
        if (className == null) {
            return null;
        }
        try {
            return (com.google.android.datatransport.cct.CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            android.util.Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        }
    }

    private java.util.Map<String, String> providers() {
        if (backendProviders == null) {
            java.util.Map<String, String> found = new java.util.HashMap<>();
            android.os.Bundle metadata = null;
            try {
                android.content.pm.PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    android.content.pm.ServiceInfo info = packageManager.getServiceInfo(
                            new android.content.ComponentName(context, DISCOVERY_SERVICE), android.content.pm.PackageManager.GET_META_DATA);
                    metadata = info != null ? info.metaData : null;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                android.util.Log.w("BackendRegistry", "Application info not found.");
            }
            if (metadata != null) {
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        for (String backend : ((String) value).split(",", -1)) {
                            backend = backend.trim();
                            if (!backend.isEmpty()) {
                                found.put(backend, key.substring("backend:".length()));
                            }
                        }
                    }
                }
            }
            backendProviders = found;
        }
        return backendProviders;
    }
}

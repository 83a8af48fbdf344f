package unnamed;

/**
 * Partial: the app's byte-kind holder under the name Defaults uses (kind 28, Defaults.defaultInstance), and the
 * (context, kind) registry (kind 6, BackendRegistry's backend factory lookup). Its other shapes in pending files
 * ((kind, flag), a composition local) are not written yet.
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
    }

    /** Kind 6: datatransport's BackendFactoryProvider over context's manifest. */
    public CctFactoryRegistry(android.content.Context context, byte kind) {
        this.kind = kind;
        this.context = context;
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

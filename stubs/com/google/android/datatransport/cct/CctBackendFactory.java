// Stands in for datatransport's BackendFactory under the class name the registry's import gives it (the CCT backend's factory): create(context) makes the backend for one backend name.
package com.google.android.datatransport.cct;

public interface CctBackendFactory {
    unnamed.TransportBackend create(unnamed.BackendContext context);
}

// Stands in for Firebase's ComponentRegistrar (Google's Maven only): a library's list of components (each a ComponentSpec).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}

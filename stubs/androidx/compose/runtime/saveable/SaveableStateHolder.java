// Stands in for Compose runtime saveable's SaveableStateHolder (ComposeContentLambda5 kind 0) calls it by: the scope its item content factory keeps; no member is called.
package androidx.compose.runtime.saveable;

import unnamed.*;
public interface SaveableStateHolder {
}

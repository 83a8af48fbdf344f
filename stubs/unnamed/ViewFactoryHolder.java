// Stands in for Compose UI's ViewFactoryHolder: the Android view of an AndroidView node, with what the node's updaters set on it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public class ViewFactoryHolder extends FrameLayout {
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;
    public ErrorHandler resetBlock;
    public ErrorHandler updateBlock;
    public ErrorHandler releaseBlock;
    public Modifier modifier;
    public Density density;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }

    public void setResetBlock(ErrorHandler block) {
        this.resetBlock = block;
    }

    /** The update block runs once when set, as Compose runs it on the view at once. */
    public void setUpdateBlock(ErrorHandler block) {
        this.updateBlock = block;
        block.invoke(this);
    }

    public void setReleaseBlock(ErrorHandler block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }
}

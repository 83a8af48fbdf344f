// Stands in for Compose UI's painterResource: a Painter for a drawable resource, known by its resource id and name (not loaded or drawn).
package androidx.compose.ui.res;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        Resources resources = composer.consume(AndroidCompositionLocals.LocalResources);
        return new ResourcePainter(id, resources.getResourceEntryName(id));
    }

    /** A drawable resource as a Painter. */
    public static final class ResourcePainter extends Painter {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "drawable/" + name;
        }
    }
}

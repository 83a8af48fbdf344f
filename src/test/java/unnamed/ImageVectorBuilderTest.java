package unnamed;

import androidx.compose.ui.graphics.vector.VectorGroup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageVectorBuilderTest {
    /** A built vector holds its paths under the root group, with the path nodes read from the SVG data. */
    @Test
    public void buildsTheRootGroupWithItsPaths() {
        ImageVectorBuilder builder = new ImageVectorBuilder("chevron", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        List nodes = new PathParser().parsePath("m6 9 6 6 6-6").toNodes();
        ImageVectorBuilder.addPath(builder, nodes, null, new SolidColorBrush(Brushes.defaultFill), 1.8f, 1, 1, 15454);
        ShapeHolder vector = builder.build();

        VectorGroup root = (VectorGroup) vector.root;
        assertEquals(1, root.children.size());
        VectorPathNode path = (VectorPathNode) root.children.get(0);
        assertSame(nodes, path.pathData);
        assertEquals(1.8f, path.strokeWidth, 0.0f);
        assertEquals(Arrays.asList(new PathParser.PathNode('m', new float[]{6, 9}), new PathParser.PathNode('l', new float[]{6, 6}),
                new PathParser.PathNode('l', new float[]{6, -6})), nodes);
    }

    /** An ImageVector.Builder is single use: building it again fails. */
    @Test
    public void aBuilderBuildsOnce() {
        ImageVectorBuilder builder = new ImageVectorBuilder("once", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        builder.build();
        assertThrows(IllegalStateException.class, builder::build);
    }
}

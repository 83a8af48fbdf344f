package unnamed;

/**
 * A mesh as MeshBuffers reads it: vertex positions (three floats each), the extra per-vertex
 * floats, and the topology (1 strip, 2 fan, anything else triangles).
 */
public final class MeshData {
    public final Object vertices;
    public final Object extras;
    public final int topology;

    public MeshData(float[] vertices, float[] extras, int topology) {
        this.vertices = vertices;
        this.extras = extras;
        this.topology = topology;
    }
}

/*
 * Copies a mesh's vertex and extra float arrays into direct, native-order FloatBuffers. Each
 * buffer is flipped so it reads from position 0 up to the array's length. A primitive mode byte is
 * also picked from the mesh topology.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class MeshBuffers {
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer extraBuffer;
    public final byte primitiveMode;
    public final int vertexCount;

    public MeshBuffers(MeshData mesh) {
        float[] vertices = (float[]) mesh.vertices;
        // Counts three floats per vertex with integer division, so 10 floats give 3 vertices and
        // the leftover float is not counted.
        int length = vertices.length / 3;
        this.vertexCount = length;
        // allocateDirect takes a size in bytes, hence 4 bytes per float.
        FloatBuffer asFloatBuffer = ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        asFloatBuffer.put(vertices);
        asFloatBuffer.flip();
        this.vertexBuffer = asFloatBuffer;
        float[] extras = (float[]) mesh.extras;
        FloatBuffer asFloatBuffer2 = ByteBuffer.allocateDirect(extras.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        asFloatBuffer2.put(extras);
        asFloatBuffer2.flip();
        this.extraBuffer = asFloatBuffer2;
        // Primitive mode chosen from the mesh topology.
        int topology = mesh.topology;
        // Topology 1 gives mode 5, topology 2 gives mode 6, and any other value gives mode 4.
        if (topology != 1) {
            if (topology == 2) {
                this.primitiveMode = (byte) 6;
                return;
            } else {
                this.primitiveMode = (byte) 4;
                return;
            }
        } else {
            this.primitiveMode = (byte) 5;
        }
    }
}

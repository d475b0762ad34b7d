/*
 * Copies baked quads and reads or writes the U and V texture coordinates, which are stored as raw
 * float bits inside their vertex int arrays.
 */
package net.mcreator.manors_bounty.client.connected;

import java.util.Arrays;

import net.minecraft.client.renderer.block.model.BakedQuad;

// Block vertex layout: 8 ints per vertex, U and V at ints 4 and 5.
public class BakedQuadHelper {
    private static final int VERTEX_SIZE = 8;
    private static final int U_OFFSET = 4;
    private static final int V_OFFSET = 5;

    /**
     * Copying the vertex array lets setU and setV edit the clone without changing the source
     * quad's data, while the other four arguments pass through as they are.
     */
    public static BakedQuad clone(BakedQuad quad) {
        int[] vertices = quad.m_111303_();
        return new BakedQuad(Arrays.copyOf(vertices, vertices.length), quad.m_111305_(), quad.m_111306_(), quad.m_173410_(), quad.m_111307_());
    }

    /**
     * Vertex 2 reads int 2 * 8 + 4 = 20, and a vertex index past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static float getU(int[] vertexData, int vertex) {
        return Float.intBitsToFloat(vertexData[vertex * VERTEX_SIZE + U_OFFSET]);
    }

    public static float getV(int[] vertexData, int vertex) {
        return Float.intBitsToFloat(vertexData[vertex * VERTEX_SIZE + V_OFFSET]);
    }

    /**
     * floatToRawIntBits keeps the exact bit pattern, so getU returns the same float that was set.
     */
    public static void setU(int[] vertexData, int vertex, float u) {
        vertexData[vertex * VERTEX_SIZE + U_OFFSET] = Float.floatToRawIntBits(u);
    }

    public static void setV(int[] vertexData, int vertex, float v) {
        vertexData[vertex * VERTEX_SIZE + V_OFFSET] = Float.floatToRawIntBits(v);
    }
}

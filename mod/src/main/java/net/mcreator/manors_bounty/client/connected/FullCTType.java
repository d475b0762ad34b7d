package net.mcreator.manors_bounty.client.connected;

// Tile index in the 8x8 connected sheet: the 47 distinct neighbour patterns in ascending mask order,
// mask bits 1 up, 2 down, 4 left, 8 right, 16/32/64/128 the top-left/top-right/bottom-left/bottom-right corners.
public class FullCTType {
    private static final int[] INDEX = new int[256];

    static {
        int next = 0;
        for (int mask = 0; mask < 256; mask++) {
            if (mask == normalize(mask))
                INDEX[mask] = next++;
        }
    }

    private static int normalize(int mask) {
        if ((mask & 5) != 5)
            mask &= ~16;
        if ((mask & 9) != 9)
            mask &= ~32;
        if ((mask & 6) != 6)
            mask &= ~64;
        if ((mask & 10) != 10)
            mask &= ~128;
        return mask;
    }

    public static int getTextureIndex(boolean up, boolean down, boolean left, boolean right,
                                      boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        int mask = (up ? 1 : 0) | (down ? 2 : 0) | (left ? 4 : 0) | (right ? 8 : 0)
                | (topLeft ? 16 : 0) | (topRight ? 32 : 0) | (bottomLeft ? 64 : 0) | (bottomRight ? 128 : 0);
        return INDEX[normalize(mask)];
    }
}

/*
 * Maps a UV on the original sprite into one cell of a grid of sheetSize by sheetSize cells on the
 * target sprite, with cells numbered in row-major order.
 */
package net.mcreator.manors_bounty.client.connected;

public class CTSpriteShiftEntry extends SpriteShiftEntry {

    private final int sheetSize;

    public CTSpriteShiftEntry(int sheetSize) {
        this.sheetSize = sheetSize;
    }

    public int getSheetSize() {
        return sheetSize;
    }

    /**
     * Example: sheetSize 8 and index 10 give column 10 % 8 = 2 and row 10 / 8 = 1.
     */
    public float getTargetU(float localU, int index) {
        float uOffset = index % sheetSize;
        return getTarget().m_118367_((getUnInterpolatedU(getOriginal(), localU) + uOffset * 16) / sheetSize);
    }

    public float getTargetV(float localV, int index) {
        float vOffset = index / sheetSize;
        return getTarget().m_118393_((getUnInterpolatedV(getOriginal(), localV) + vOffset * 16) / sheetSize);
    }
}

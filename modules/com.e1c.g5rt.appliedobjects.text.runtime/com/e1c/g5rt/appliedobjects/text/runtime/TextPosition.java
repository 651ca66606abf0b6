/*
 * Immutable pair of line and column indexes, stored without range checks, so negative values pass
 * through unchanged.
 */
package com.e1c.g5rt.appliedobjects.text.runtime;

public final class TextPosition
{
    private final int lineIndex;
    private final int columnIndex;

    public TextPosition(int lineIndex, int columnIndex)
    {
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
    }

    public int getLineIndex()
    {
        return lineIndex;
    }

    public int getColumnIndex()
    {
        return columnIndex;
    }
}

// Stand-in for the platform's text objects: a position in a text, by line and column.
package com.e1c.g5rt.appliedobjects.text.runtime;

public final class TextPosition {
    private final int lineIndex;
    private final int columnIndex;

    public TextPosition(int lineIndex, int columnIndex) {
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public int getColumnIndex() {
        return columnIndex;
    }
}

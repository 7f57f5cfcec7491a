/*
 * Holds immutable per-tab style values, which TabTopLayout reads directly through package-private
 * fields.
 */
package com.huawei.hms.audioeditor.ui.common.widget.tab;

/**
 * Looks of one tab: its name, whether it is bold when selected, colours and text sizes
 * (normal, selected), and its start/end padding in px.
 */
public class TabTopInfo<T> {
    final String name;
    final boolean bold;
    final int color;
    final int selectedColor;
    /**
     * Text sizes reach TextView.setTextSize, which reads them as sp.
     */
    final int textSize;
    final int selectedTextSize;
    /**
     * Both paddings go to setPaddingRelative, so start and end swap sides in right-to-left
     * layouts.
     */
    final int paddingStart;
    final int paddingEnd;

    public TabTopInfo(String name, boolean bold, int color, int selectedColor, int textSize,
        int selectedTextSize, int paddingStart, int paddingEnd) {
        this.name = name;
        this.bold = bold;
        this.color = color;
        this.selectedColor = selectedColor;
        this.textSize = textSize;
        this.selectedTextSize = selectedTextSize;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }
}

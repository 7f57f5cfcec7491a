/*
 * Has a single method, so a Java lambda or method reference can implement it.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

/**
 * Told which part of a lane header was tapped (1 off, 3 on) and the editor index of its lane.
 */
public interface OnLaneSelectedListener {
    void onLaneSelected(int clickPart, int laneIndex);
}

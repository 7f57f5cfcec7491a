/*
 * Builds one TextView per TabTopInfo inside a single horizontal LinearLayout, so a child's index
 * always equals its info's list position. setTabInfos rebuilds the row and clears the selection.
 * selectTab changes the selection, then restyles, scrolls and notifies. restyle gives every tab
 * either its selected or its normal look. TabTopInfo does not override equals, so lookup and
 * selection go by object identity. Callers must pass the same instances they gave to setTabInfos.
 */
package com.huawei.hms.audioeditor.ui.common.widget.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrollable row of text tabs. Selecting a tab (by tap or by selectTab) restyles the row and
 * tells the listeners, unless that tab is already selected.
 */
public class TabTopLayout extends HorizontalScrollView {
    public interface OnTabSelectedListener {
        void onTabSelectedChange(int position, TabTopInfo<?> oldTab, TabTopInfo<?> newTab);
    }

    /**
     * The scroll view's only child, since a HorizontalScrollView takes a single direct child.
     */
    private final LinearLayout row;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private List<TabTopInfo<?>> infos = new ArrayList<>();
    private TabTopInfo<?> selected;

    public TabTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        addView(row);
    }

    public void addTabSelectedChangeListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void setTabInfos(List<TabTopInfo<?>> tabs) {
        // Copied so that later changes to the caller's list cannot shift indices away from the
        // row's children.
        infos = new ArrayList<>(tabs);
        // Cleared because the old tab is not part of the new set. No tab is selected until
        // selectTab is called.
        selected = null;
        row.removeAllViews();
        for (TabTopInfo<?> info : infos) {
            TextView tab = new TextView(getContext());
            tab.setText(info.name);
            tab.setGravity(Gravity.CENTER);
            tab.setPaddingRelative(info.paddingStart, 0, info.paddingEnd, 0);
            tab.setOnClickListener(v -> selectTab(info));
            row.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        }
        restyle();
    }

    public void selectTab(TabTopInfo<?> info) {
        int position = infos.indexOf(info);
        // Unknown tabs and a repeat of the current tab are ignored, so listeners never see oldTab
        // equal to newTab.
        if (position < 0 || info == selected) {
            return;
        }
        // old is null on the first selection after setTabInfos.
        TabTopInfo<?> old = selected;
        selected = info;
        restyle();
        TextView tab = (TextView) row.getChildAt(position);
        // Scrolls until the tab's left edge meets the view's left edge, as far as the scroll range
        // allows.
        smoothScrollTo(tab.getLeft(), 0);
        // Iterates over a copy, so a listener may add another listener during the callback without
        // breaking the loop.
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelectedChange(position, old, info);
        }
    }

    private void restyle() {
        for (int i = 0; i < infos.size(); i++) {
            TabTopInfo<?> info = infos.get(i);
            TextView tab = (TextView) row.getChildAt(i);
            boolean on = info == selected;
            tab.setSelected(on);
            tab.setTextColor(on ? info.selectedColor : info.color);
            tab.setTextSize(on ? info.selectedTextSize : info.textSize);
            tab.setTypeface(on && info.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}

// Stand-in: video editor view.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView extends android.view.View {
    public FilterAdjustPanelView(android.content.Context c) { super(c); }
    public static void handleClick(FilterAdjustPanelView t, android.view.View a) { android.util.Log.i("FilterAdjustPanelView", "handleClick " + a); }
}

// Stand-in: video editor class.
package com.huawei.hms.videoeditor.ui.mediaexport.viewmodel;

public class ExportPreviewViewModel {
    public static void a(ExportPreviewViewModel t) { android.util.Log.i("ExportPreviewViewModel", "a " + t); }
}

/*
 * Reads sound effect material lists synchronously and publishes them through LiveData.
 * loadMaterials fetches the categories of a type, and loadContents fetches the items under a
 * category path. Both share materialsData, so one instance holds either level at a time, whichever
 * loaded last. An IOException is logged and replaced by a fixed localized error text. Every
 * setValue here requires the main thread, so the loaders must be called from it.
 */
package com.huawei.hms.audioeditor.ui.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.audioeditor.sdk.materials.MaterialsSource;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;

import java.io.IOException;
import java.util.List;

/**
 * Loads sound effect categories (or the items of one category) into materialsData, or an error
 * text into errorString; holds the item the user picked.
 */
public class SoundEffectViewModel extends AndroidViewModel {
    /**
     * Keeps the last successful list; a failed load leaves it unchanged.
     */
    private final MutableLiveData<List<MaterialsCutContent>> materialsData = new MutableLiveData<>();
    private final MutableLiveData<String> errorString = new MutableLiveData<>();
    /**
     * The loaders never touch this; it changes only when a caller sets it.
     */
    private final MutableLiveData<MaterialsCutContent> selectedContent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> visibleState = new MutableLiveData<>();
    private Activity activity;

    public SoundEffectViewModel(@NonNull Application application) {
        super(application);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void loadMaterials(String type) {
        try {
            materialsData.setValue(MaterialsSource.getColumns(getApplication(), type));
        } catch (IOException e) {
            fail(e);
        }
    }

    public void loadContents(String columnPath) {
        try {
            materialsData.setValue(MaterialsSource.getContents(columnPath));
        } catch (IOException e) {
            fail(e);
        }
    }

    private void fail(IOException e) {
        SmartLog.i("SoundEffectViewModel", "load failed " + e.getMessage());
        // Observers always receive the same resource text, and the exception message goes only to
        // the log. LiveData delivers a repeat failure again even though the text is equal.
        errorString.setValue(getApplication().getString(R.string.audio_materials_error));
    }

    public MutableLiveData<List<MaterialsCutContent>> getMaterialsData() {
        return materialsData;
    }

    public MutableLiveData<String> getErrorString() {
        return errorString;
    }

    public MutableLiveData<MaterialsCutContent> getSelectedContent() {
        return selectedContent;
    }

    public MutableLiveData<Boolean> getVisibleState() {
        return visibleState;
    }
}

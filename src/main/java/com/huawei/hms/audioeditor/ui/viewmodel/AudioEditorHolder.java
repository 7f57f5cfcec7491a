/*
 * Owns one editor for the life of the view model. Fragments reach it through getEditor and watch
 * lanesChanged to know when to reload. addAudio appends a lane, places the file on it, and only
 * then publishes the new count.
 */
package com.huawei.hms.audioeditor.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/**
 * The editor shared by the screen's fragments (activity scope). lanesChanged carries the lane
 * count each time audio is added.
 */
public class AudioEditorHolder extends AndroidViewModel {
    /**
     * Created with the view model, so it survives configuration changes along with it.
     */
    private final HuaweiAudioEditor editor = new HuaweiAudioEditor();
    private final MutableLiveData<Integer> lanesChanged = new MutableLiveData<>();

    public AudioEditorHolder(@NonNull Application application) {
        super(application);
    }

    public HuaweiAudioEditor getEditor() {
        return editor;
    }

    public MutableLiveData<Integer> getLanesChanged() {
        return lanesChanged;
    }

    /**
     * Puts the file on a new lane of the editor.
     */
    public void addAudio(String name, String path, boolean isRecord) {
        SmartLog.i("AudioEditorHolder", "addAudio " + name + " " + path + " " + isRecord);
        HAEAudioLane lane = editor.appendAudioLane();
        lane.appendAudioAsset(path);
        // setValue must run on the main thread. With two lanes before the call, observers receive
        // 3.
        lanesChanged.setValue(editor.getAllAudioLane().size());
    }
}

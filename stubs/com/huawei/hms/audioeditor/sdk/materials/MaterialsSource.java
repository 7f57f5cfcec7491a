// Stand-in for the audio SDK's material cloud: <files dir>/materials/<type>/ holds a folder per category, a file per item.
package com.huawei.hms.audioeditor.sdk.materials;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MaterialsSource {
    private MaterialsSource() {
    }

    public static List<MaterialsCutContent> getColumns(Context context, String type) throws FileNotFoundException {
        return list(new File(context.getFilesDir(), "materials/" + type), true);
    }

    public static List<MaterialsCutContent> getContents(String columnPath) throws FileNotFoundException {
        return list(new File(columnPath), false);
    }

    private static List<MaterialsCutContent> list(File dir, boolean folders) throws FileNotFoundException {
        Log.i("MaterialsSource", "list " + dir + " " + folders);
        File[] files = dir.listFiles();
        if (files == null) {
            throw new FileNotFoundException(dir.getPath());
        }
        Arrays.sort(files);
        List<MaterialsCutContent> result = new ArrayList<>();
        for (File f : files) {
            if (f.isDirectory() == folders) {
                result.add(new MaterialsCutContent(f.getName(), f.getPath()));
            }
        }
        return result;
    }
}

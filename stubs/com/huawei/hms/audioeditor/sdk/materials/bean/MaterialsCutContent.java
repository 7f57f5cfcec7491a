// Stand-in for the audio SDK's material bean: a category or an item of the local material folder.
package com.huawei.hms.audioeditor.sdk.materials.bean;

public class MaterialsCutContent {
    private final String contentName;
    private final String localPath;

    public MaterialsCutContent(String contentName, String localPath) {
        this.contentName = contentName;
        this.localPath = localPath;
    }

    public String getContentName() {
        return contentName;
    }

    public String getLocalPath() {
        return localPath;
    }

    @Override
    public String toString() {
        return contentName;
    }
}

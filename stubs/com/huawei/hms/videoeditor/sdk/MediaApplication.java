// Stand-in for the video editor SDK's application object: keeps the API key and licence id it is given.
package com.huawei.hms.videoeditor.sdk;

import android.util.Log;

public class MediaApplication {
    private static final MediaApplication INSTANCE = new MediaApplication();
    private String apiKey, licenseId;

    public static MediaApplication getInstance() { return INSTANCE; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; Log.i("MediaApplication", "setApiKey " + apiKey); }
    public String getApiKey() { return apiKey; }

    public void setLicenseId(String licenseId) { this.licenseId = licenseId; Log.i("MediaApplication", "setLicenseId " + licenseId); }
    public String getLicenseId() { return licenseId; }
}

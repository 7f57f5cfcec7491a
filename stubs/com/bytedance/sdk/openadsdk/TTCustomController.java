// Stand-in for the Pangle ad SDK's privacy controller: what the SDK may read, asked by nothing here.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
}

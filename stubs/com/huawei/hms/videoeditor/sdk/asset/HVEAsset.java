// Stand-in: video editor bean.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}

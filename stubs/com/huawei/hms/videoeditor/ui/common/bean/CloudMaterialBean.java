// Stand-in: video editor bean.
package com.huawei.hms.videoeditor.ui.common.bean;

public class CloudMaterialBean {
}

// Stand-in: audio editor bean.
package com.huawei.hms.audioeditor.ui.common.bean;

public class b {
}

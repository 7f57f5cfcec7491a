// Stand-in: video editor bean.
package com.huawei.hms.videoeditor.ui.mediaeditor.repository;

public class LoadUrlEvent {
}

// Stand-in for the Pangle ad SDK's config and its builder: keeps the values it is given.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    public String appId, appName;
    public int titleBarTheme;
    public boolean allowShowNotify, supportMultiProcess, useMediation, debug;
    public TTCustomController customController;

    public static final class Builder {
        private final TTAdConfig c = new TTAdConfig();
        public Builder appId(String v) { c.appId = v; return this; }
        public Builder appName(String v) { c.appName = v; return this; }
        public Builder titleBarTheme(int v) { c.titleBarTheme = v; return this; }
        public Builder allowShowNotify(boolean v) { c.allowShowNotify = v; return this; }
        public Builder supportMultiProcess(boolean v) { c.supportMultiProcess = v; return this; }
        public Builder useMediation(boolean v) { c.useMediation = v; return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public Builder customController(TTCustomController v) { c.customController = v; return this; }
        public TTAdConfig build() { return c; }
    }
}

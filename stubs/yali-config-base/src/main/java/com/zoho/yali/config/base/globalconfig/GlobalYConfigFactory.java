// Stand-in for the framework's GlobalYConfigFactory, which is not to be had.
package com.zoho.yali.config.base.globalconfig;

public class GlobalYConfigFactory {

    private static final GlobalYConfig GLOBAL_CONFIG = new GlobalYConfig();

    public static GlobalYConfig getGlobalConfig() {
        return GLOBAL_CONFIG;
    }
}

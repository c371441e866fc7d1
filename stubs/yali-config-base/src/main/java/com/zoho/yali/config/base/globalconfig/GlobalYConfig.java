// Stand-in for the framework's global configuration, which is not to be had: it reads the JVM's
// system properties, so a program sets a key with -D<key>=<value>.
package com.zoho.yali.config.base.globalconfig;

public class GlobalYConfig {

    /**
     * @return the value of the system property named key, or null when it is not set.
     */
    public String getString(String key) {
        return System.getProperty(key);
    }
}

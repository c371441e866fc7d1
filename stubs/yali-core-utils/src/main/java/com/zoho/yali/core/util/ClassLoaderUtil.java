// Stand-in for the framework's ClassLoaderUtil, which is not to be had.
package com.zoho.yali.core.util;

public class ClassLoaderUtil {

    /**
     * Loads the named class and calls its no-argument constructor.
     *
     * @throws RuntimeException naming the class, with the cause, when it cannot be found or created.
     */
    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("cannot create an instance of " + className, ex);
        }
    }
}

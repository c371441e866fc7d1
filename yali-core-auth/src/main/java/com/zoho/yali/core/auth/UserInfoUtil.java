/*
 * Gives static access to one process-wide UserInfo whose implementation class is named by the
 * global setting "user.info" and created once when this class initializes; every method simply
 * delegates to that instance.
 */
package com.zoho.yali.core.auth;

import com.zoho.yali.config.base.globalconfig.GlobalYConfigFactory;
import com.zoho.yali.core.util.ClassLoaderUtil;

import java.util.List;
import java.util.logging.Logger;

public class UserInfoUtil {

    private static final Logger OUT = Logger.getLogger(UserInfoUtil.class.getName());
    private static final UserInfo USER_INFO;

    static {
        String infoClassName = GlobalYConfigFactory.getGlobalConfig().getString("user.info");
        // A missing or empty setting aborts class initialization, so the first use of this class
        // fails and later uses fail with NoClassDefFoundError.
        if (infoClassName == null || infoClassName.isEmpty()) {
            throw new RuntimeException("the global configuration 'user.info' should be configured with appropriate UserInfo implementation");
        }
        OUT.fine("UserInfo class considered: "+infoClassName);
        // The created object must implement UserInfo, otherwise the cast throws ClassCastException
        // here.
        USER_INFO = (UserInfo)ClassLoaderUtil.createInstance(infoClassName);
    }

    public static String getLoginName(){
        return USER_INFO.getLoginName();
    }
    public static long getUserID(){
        return USER_INFO.getUserID();
    }
    public static List<Long> getAccountIDs(List<String> roles){
        return USER_INFO.getAccountIDs(roles);
    }

    public static boolean isUserAuthenticated(){
        return USER_INFO.isUserAuthenticated();
    }
    public static long getAccountID() {
        return USER_INFO.getAccountID();
    }

    public static long getOrgID() {
        return USER_INFO.getOrgID();
    }
    public static boolean hasRole(String role) {
        return USER_INFO.hasRole(role);
    }
}

/*
 * Defines the fixed YErrorCode constants that UserInfo's default methods report when an
 * implementation leaves them out, each code built by prefixing a two-digit index.
 */
package com.zoho.yali.core.auth;

import com.zoho.yali.core.exception.YErrorCode;

public class UserInfoErrorCodes extends YErrorCode {

    private static final String USER_INFO_ERROR_CODE = "USERINFO";

    /**
     * Private, so the static constants below are the only instances.
     */
    private UserInfoErrorCodes(String code, String message) {
        super(code, message);
    }

    /**
     * Joins the shared prefix and the index, so "01" becomes "USERINFO01".
     */
    private static String prependId(String index) {
        return USER_INFO_ERROR_CODE + index;
    }

    /**
     * Indices must stay distinct, since each constant's code is only the prefix plus its index.
     */
    public static final UserInfoErrorCodes GET_LOGIN_NAME_METHOD_NOT_IMPLEMENTED = new UserInfoErrorCodes(prependId("01"), "getLoginName() API in UserInfo interface must be implemented to retrieve the user's login name");
    public static final UserInfoErrorCodes GET_USER_ID_METHOD_NOT_IMPLEMENTED = new UserInfoErrorCodes(prependId("02"), "getUserID() API in UserInfo interface must be implemented to retrieve the user's ID");
    public static final UserInfoErrorCodes GET_ACCOUNT_IDS_METHOD_NOT_IMPLEMENTED = new UserInfoErrorCodes(prependId("03"), "The getAccountIDs(List<String> roles) method must be implemented to fetch the account IDs of users possessing all specified roles in the input list.");
    public static final UserInfoErrorCodes AUTHENTICATION_FAILED = new UserInfoErrorCodes(prependId("04"),"The isUserAuthenticated() method in the UserInfo interface must be implemented to restrict access to authenticated users only.");


}

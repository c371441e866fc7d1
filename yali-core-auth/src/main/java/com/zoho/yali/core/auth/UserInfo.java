package com.zoho.yali.core.auth;

import java.util.List;

/**
 * The UserInfo interface defines methods for retrieving user-specific information.
 * Implementations of this interface provide access to user details such as login name,user ID,orgID,AccountID, and associated account IDs
 * based on roles and authentication status.
 */
public interface UserInfo {


    /**
     * Only these three methods must be implemented. The defaults below throw
     * UnsupportedOperationException unless overridden.
     */
    long getOrgID();

    long getAccountID();

    boolean hasRole(String role);


    /**
     * Retrieves the login name of the current user.
     *
     * @return a string  the login name of the user.
     */

    default String getLoginName() {

        // Formatting with no arguments: a '%' in the code's text would still be parsed as a
        // specifier.
        throw new UnsupportedOperationException(String.format(UserInfoErrorCodes.GET_LOGIN_NAME_METHOD_NOT_IMPLEMENTED.toString()));

    }

    /**
     * Retrieves the unique identifier of the current user.
     *
     * @return the user ID of the user.
     */
    default long getUserID() {
        throw new UnsupportedOperationException(String.format(UserInfoErrorCodes.GET_USER_ID_METHOD_NOT_IMPLEMENTED.toString()));
    }

    /**
     * Retrieves a list of account IDs associated with the user based on the specified roles.
     *
     * @param roles a list of role names to filter account IDs .
     * @return a list of long values representing the account IDs  the given roles.
     */
    default List<Long> getAccountIDs(List<String> roles) {
        throw new UnsupportedOperationException(String.format(UserInfoErrorCodes.GET_ACCOUNT_IDS_METHOD_NOT_IMPLEMENTED.toString()));
    }

    /**
     * Checks whether the current user is authenticated.
     *
     * @return true if the user is authenticated.
     */
    default boolean isUserAuthenticated() {
        // An implementation that does not override this makes every authentication check throw
        // rather than return false.
        throw new UnsupportedOperationException(String.format(UserInfoErrorCodes.AUTHENTICATION_FAILED.toString()));
    }

}

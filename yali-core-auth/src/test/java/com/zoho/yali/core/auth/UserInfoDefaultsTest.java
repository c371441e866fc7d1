/*
 * Checks the default methods of UserInfo: an implementation giving only getOrgID, getAccountID and
 * hasRole must throw UnsupportedOperationException from each of the other four, with the matching
 * error code's text as its message.
 */
package com.zoho.yali.core.auth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class UserInfoDefaultsTest {

    @Test
    void methodsLeftOutThrowTheirErrorCodes() {
        UserInfo partial = new UserInfo() {
            public long getOrgID() { return 1; }
            public long getAccountID() { return 2; }
            public boolean hasRole(String role) { return false; }
        };
        List<Executable> calls = List.of(partial::getLoginName, partial::getUserID,
                () -> partial.getAccountIDs(List.of("admin")), partial::isUserAuthenticated);
        // Paired by index with calls; a failed isUserAuthenticated reports AUTHENTICATION_FAILED,
        // not a not-implemented code.
        List<UserInfoErrorCodes> codes = List.of(UserInfoErrorCodes.GET_LOGIN_NAME_METHOD_NOT_IMPLEMENTED,
                UserInfoErrorCodes.GET_USER_ID_METHOD_NOT_IMPLEMENTED,
                UserInfoErrorCodes.GET_ACCOUNT_IDS_METHOD_NOT_IMPLEMENTED, UserInfoErrorCodes.AUTHENTICATION_FAILED);
        for (int i = 0; i < calls.size(); i++) {
            String message = assertThrows(UnsupportedOperationException.class, calls.get(i)).getMessage();
            assertEquals(codes.get(i).toString(), message);
            // Codes are numbered in list order, so index 0 expects a message starting
            // "USERINFO01:" and index 3 one starting "USERINFO04:".
            assertTrue(message.startsWith("USERINFO0" + (i + 1) + ":"), message);
        }
    }
}

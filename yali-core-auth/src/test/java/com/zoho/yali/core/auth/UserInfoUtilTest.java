/*
 * Checks that each static UserInfoUtil method answers from the UserInfo class named by the
 * 'user.info' property, using an implementation with a distinct value per method.
 */
package com.zoho.yali.core.auth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class UserInfoUtilTest {

    /**
     * Public and static with an implicit public no-argument constructor, so it can be made from
     * its name.
     */
    public static class FullUserInfo implements UserInfo {
        public long getOrgID() { return 11; }
        public long getAccountID() { return 22; }
        public boolean hasRole(String role) { return role.equals("admin"); }
        public String getLoginName() { return "jane"; }
        public long getUserID() { return 33; }
        public List<Long> getAccountIDs(List<String> roles) { return List.of(44L, (long) roles.size()); }
        public boolean isUserAuthenticated() { return true; }
    }

    @Test
    void answersFromTheConfiguredUserInfo() {
        System.setProperty("user.info", FullUserInfo.class.getName());
        assertEquals(11, UserInfoUtil.getOrgID());
        assertEquals(22, UserInfoUtil.getAccountID());
        assertTrue(UserInfoUtil.hasRole("admin"));
        assertFalse(UserInfoUtil.hasRole("guest"));
        assertEquals("jane", UserInfoUtil.getLoginName());
        assertEquals(33, UserInfoUtil.getUserID());
        // With two roles FullUserInfo returns [44, 2], so the 2 shows the whole roles list reached
        // it.
        assertEquals(List.of(44L, 2L), UserInfoUtil.getAccountIDs(List.of("admin", "guest")));
        assertTrue(UserInfoUtil.isUserAuthenticated());
    }
}

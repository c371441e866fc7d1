package com.zoho.yali.example;

import com.zoho.yali.core.auth.UserInfo;
import com.zoho.yali.core.auth.UserInfoUtil;

import java.util.List;
import java.util.Map;

/**
 * A caller's UserInfo over one small user, named in the global setting 'user.info'. It leaves
 * getUserID() and isUserAuthenticated() to the interface's defaults.
 */
public class ExampleUserInfo implements UserInfo {

    private static final Map<String, List<Long>> ACCOUNT_IDS_BY_ROLE = Map.of(
            "admin", List.of(2001L, 2002L),
            "viewer", List.of(2002L));

    @Override
    public long getOrgID() {
        return 1001L;
    }

    @Override
    public long getAccountID() {
        return 2001L;
    }

    @Override
    public boolean hasRole(String role) {
        return ACCOUNT_IDS_BY_ROLE.containsKey(role);
    }

    @Override
    public String getLoginName() {
        return "jane";
    }

    /**
     * @return the user's account IDs that every one of the given roles gives.
     */
    @Override
    public List<Long> getAccountIDs(List<String> roles) {
        return roles.stream().map(role -> ACCOUNT_IDS_BY_ROLE.getOrDefault(role, List.of()))
                .reduce((ids, more) -> ids.stream().filter(more::contains).toList()).orElse(List.of());
    }

    /**
     * Prints what UserInfoUtil answers about the current user, for each role given as an argument.
     */
    public static void main(String[] args) {
        System.out.println("login name: " + UserInfoUtil.getLoginName());
        System.out.println("org ID: " + UserInfoUtil.getOrgID());
        System.out.println("account ID: " + UserInfoUtil.getAccountID());
        for (String role : args) {
            System.out.println("role " + role + ": " + UserInfoUtil.hasRole(role)
                    + ", account IDs " + UserInfoUtil.getAccountIDs(List.of(role)));
        }
        try {
            UserInfoUtil.isUserAuthenticated();
        } catch (UnsupportedOperationException ex) {
            System.out.println("isUserAuthenticated: " + ex.getMessage());
        }
    }
}

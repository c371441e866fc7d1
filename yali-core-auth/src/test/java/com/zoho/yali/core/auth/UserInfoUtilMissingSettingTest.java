/*
 * Checks that UserInfoUtil fails on first and later use when 'user.info' is unset.
 */
package com.zoho.yali.core.auth;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UserInfoUtilMissingSettingTest {

    @Test
    void failsOnEveryUseWithoutTheSetting() {
        System.clearProperty("user.info");
        Throwable first = assertThrows(ExceptionInInitializerError.class, UserInfoUtil::getOrgID);
        assertTrue(first.getCause().getMessage().contains("'user.info'"));
        // A class whose static initializer threw stays unusable, giving NoClassDefFoundError.
        assertThrows(NoClassDefFoundError.class, UserInfoUtil::getAccountID);
    }
}

/*
 * Checks the message and cause AuthorizationException takes from each constructor form: code, code
 * with format arguments, code with cause, and plain text.
 */
package com.zoho.yali.core.auth;

import static org.junit.jupiter.api.Assertions.*;

import com.zoho.yali.core.exception.YErrorCode;
import org.junit.jupiter.api.Test;

class AuthorizationExceptionTest {

    @Test
    void messageAndCauseFollowTheConstructor() {
        YErrorCode code = UserInfoErrorCodes.AUTHENTICATION_FAILED;
        assertEquals(code.toString(), new AuthorizationException(code).getMessage());
        // Anonymous subclass because the YErrorCode constructor is protected; "jane" and "delete"
        // fill the two %s in order.
        YErrorCode denied = new YErrorCode("TEST01", "%s may not %s") { };
        assertEquals("jane may not delete", new AuthorizationException(denied, "jane", "delete").getMessage());
        Throwable cause = new IllegalStateException();
        assertSame(cause, new AuthorizationException(code, cause).getCause());
        assertEquals("denied", new AuthorizationException("denied").getMessage());
    }
}

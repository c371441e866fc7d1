/**
 * Exports the auth package; config and exception modules pass through to its users.
 */
module com.zoho.yali.core.auth {
    requires java.logging;
    requires transitive com.zoho.yali.config.base;
    requires transitive com.zoho.yali.core.exception;
    requires com.zoho.yali.core.utils;

    exports com.zoho.yali.core.auth;
}

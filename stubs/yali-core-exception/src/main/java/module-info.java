// Stand-in for a module that is not to be had.
module com.zoho.yali.core.exception {
    exports com.zoho.yali.core.exception;
}

// Stand-in for a module that is not to be had.
module com.zoho.yali.core.utils {
    exports com.zoho.yali.core.util;
}

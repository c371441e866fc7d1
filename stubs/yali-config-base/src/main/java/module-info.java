// Stand-in for a module that is not to be had.
module com.zoho.yali.config.base {
    exports com.zoho.yali.config.base.globalconfig;
}

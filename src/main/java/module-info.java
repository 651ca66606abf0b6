/**
 * Declares the text script runtime module and exports the position implementation and its
 * environment part. Most requirements are transitive, so modules reading this one also read the
 * types, engine and text modules.
 */
module com.e1c.g5rt.appliedobjects.text.xbsl.runtime
{
    requires transitive auto.service.annotations;
    requires com.e1c.g5i18n;
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.xbsl.utils;
    requires com.e1c.g5rt.xbsl.mogen.utils;
    requires transitive com.e1c.g5rt.xbsl.mogen.rtlib;
    requires transitive com.e1c.g5rt.xbsl.engine;
    requires transitive com.e1c.g5rt.appliedobjects.text.common;
    requires transitive com.e1c.g5rt.appliedobjects.text.runtime;
    requires transitive com.e1c.g5rt.appliedobjects.text.xbsl.compiletime;

    exports com.e1c.g5rt.appliedobjects.text.xbsl.runtime;
    exports com.e1c.g5rt.appliedobjects.text.xbsl.runtime.api;
}

/**
 * Exports the position type package and passes the engine's modules on to readers.
 */
module com.e1c.g5rt.appliedobjects.text.common
{
    requires transitive com.e1c.g5rt.xbsl.engine;

    exports com.e1c.g5rt.appliedobjects.text.common;
}

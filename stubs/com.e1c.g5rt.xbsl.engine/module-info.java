// Stand-in for the host platform's module.
module com.e1c.g5rt.xbsl.engine
{
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.api;
    exports com.e1c.g5rt.xbsl.api;
}

/**
 * Re-exports the engine and position modules, so readers of this interface get both.
 */
module com.e1c.g5rt.appliedobjects.text.xbsl.compiletime
{
    requires transitive com.e1c.g5rt.xbsl.engine;
    requires transitive com.e1c.g5rt.appliedobjects.text.runtime;

    exports com.e1c.g5rt.appliedobjects.text.xbsl.compiletime;
}

/**
 * Exports the position value class with no declared module dependencies.
 */
module com.e1c.g5rt.appliedobjects.text.runtime
{
    exports com.e1c.g5rt.appliedobjects.text.runtime;
}

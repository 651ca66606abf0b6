// Stand-in for the host platform's meta object of a script type.
package com.e1c.g5rt.xbsl.api;

public interface IMetaObject
{
}

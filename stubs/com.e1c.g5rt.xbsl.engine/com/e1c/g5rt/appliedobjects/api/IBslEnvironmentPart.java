// Stand-in for the host platform's environment part: meta objects by type.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public interface IBslEnvironmentPart
{
    IMetaObject getMetaObject(G5TypeSpec type);
}

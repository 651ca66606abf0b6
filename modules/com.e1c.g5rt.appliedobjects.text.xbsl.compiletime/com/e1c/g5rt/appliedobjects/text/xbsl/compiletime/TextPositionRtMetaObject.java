/*
 * Meta object holding the position implementation; callers cast the looked-up IMetaObject and call
 * implementation().
 */
package com.e1c.g5rt.appliedobjects.text.xbsl.compiletime;

import com.e1c.g5rt.appliedobjects.text.runtime.TextPosition;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public record TextPositionRtMetaObject(ITextPositionBslInterface<TextPosition> implementation) implements IMetaObject
{
}

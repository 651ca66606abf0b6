/*
 * Exercises the environment part through its public lookup. The position type's meta object builds
 * a position that reads back and prints. The types provider reports only that type, and an
 * unregistered type yields no meta object.
 */
package com.e1c.g5rt.appliedobjects.text.xbsl.runtime.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.e1c.g5rt.appliedobjects.text.common.TextPositionType;
import com.e1c.g5rt.appliedobjects.text.runtime.TextPosition;
import com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.ITextPositionBslInterface;
import com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.TextPositionRtMetaObject;
import com.e1c.g5rt.appliedobjects.text.xbsl.runtime.api.TextRtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import org.junit.jupiter.api.Test;

import java.util.List;

class TextRtEnvironmentPartTest
{
    @Test
    void metaObjectMakesAndPrintsTextPosition()
    {
        ITextPositionBslInterface<TextPosition> impl = ((TextPositionRtMetaObject)TextRtEnvironmentPart.INSTANCE
            .getMetaObject(TextPositionType.INSTANCE)).implementation();
        TextPosition position = impl.constructor(2, 5);
        assertEquals(2, impl.getLineIndex(position));
        assertEquals(5, impl.getColumnIndex(position));
        assertEquals("2:5", impl.toString(position, null));
    }

    @Test
    void onlyTextPositionIsRegistered()
    {
        assertEquals(List.of(TextPositionType.INSTANCE), TextRtEnvironmentPart.INSTANCE.getTypesProvider().getTypes());
        // An anonymous subclass is a distinct type spec that was never registered, so the lookup
        // must return null.
        assertNull(TextRtEnvironmentPart.INSTANCE.getMetaObject(new G5TypeSpec()
        {
        }));
    }
}

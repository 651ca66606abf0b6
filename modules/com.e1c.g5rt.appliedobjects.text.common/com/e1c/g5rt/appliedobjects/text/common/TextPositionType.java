/*
 * Singleton type spec for text positions, used as the key when looking up meta objects.
 */
package com.e1c.g5rt.appliedobjects.text.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class TextPositionType extends G5TypeSpec
{
    public static final TextPositionType INSTANCE = new TextPositionType();

    private TextPositionType()
    {
    }
}

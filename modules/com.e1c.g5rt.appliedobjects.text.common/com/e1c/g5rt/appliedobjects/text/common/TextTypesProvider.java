/*
 * Singleton provider reporting the feature's types: an immutable list holding only the shared
 * TextPositionType instance, which the test checks by list equality.
 */
package com.e1c.g5rt.appliedobjects.text.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

public final class TextTypesProvider implements ITypesProvider
{
    public static final TextTypesProvider INSTANCE = new TextTypesProvider();

    private TextTypesProvider()
    {
    }

    @Override
    public Collection<G5TypeSpec> getTypes()
    {
        return List.of(TextPositionType.INSTANCE);
    }
}

/*
 * Maps script types to the runtime meta objects that serve them. The map is built once in the
 * static initializer, checked against the text types provider, and then only read by
 * getMetaObject. Its single entry pairs the text position type with a meta object wrapping the
 * shared TextPositionBslImpl.
 */
package com.e1c.g5rt.appliedobjects.text.xbsl.runtime.api;

import com.e1c.g5rt.appliedobjects.api.IBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.text.common.TextPositionType;
import com.e1c.g5rt.appliedobjects.text.common.TextTypesProvider;
import com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.TextPositionRtMetaObject;
import com.e1c.g5rt.appliedobjects.text.xbsl.runtime.TextPositionBslImpl;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IMetaObject;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class TextRtEnvironmentPart implements IBslEnvironmentPart
{
    public static final TextRtEnvironmentPart INSTANCE;

    private static final Map<G5TypeSpec, IMetaObject> ENV_PART;

    static
    {
        ImmutableMap.Builder<G5TypeSpec, IMetaObject> builder = new ImmutableMap.Builder<>();
        builder.put(TextPositionType.INSTANCE, new TextPositionRtMetaObject(TextPositionBslImpl.INSTANCE));
        ENV_PART = builder.build();

        // every registered meta object must belong to a type known to the provider
        if (!TextTypesProvider.INSTANCE.getTypes().containsAll(ENV_PART.keySet()))
        {
            // Throwing here aborts class initialization, so INSTANCE is never set and every later
            // use of the class fails.
            throw new IllegalStateException();
        }

        INSTANCE = new TextRtEnvironmentPart();
    }

    public ITypesProvider getTypesProvider()
    {
        return TextTypesProvider.INSTANCE;
    }

    @Override
    public IMetaObject getMetaObject(G5TypeSpec type)
    {
        // A type with no registered entry yields null.
        return ENV_PART.get(type);
    }
}

package com.e1c.g5rt.appliedobjects.text.xbsl.runtime;

import com.e1c.g5rt.appliedobjects.text.runtime.TextPosition;
import com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.ITextPositionBslInterface;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public class TextPositionBslImpl implements ITextPositionBslInterface<TextPosition>
{
    /**
     * The private constructor leaves this as the only instance, and the environment part wraps it
     * in the text position meta object.
     */
    public static final TextPositionBslImpl INSTANCE = new TextPositionBslImpl();

    private TextPositionBslImpl()
    {
    }

    @Override
    public TextPosition constructor(int lineIndex, int columnIndex)
    {
        return new TextPosition(lineIndex, columnIndex);
    }

    @Override
    public int getLineIndex(TextPosition thisRef)
    {
        return thisRef.getLineIndex();
    }

    @Override
    public int getColumnIndex(TextPosition thisRef)
    {
        return thisRef.getColumnIndex();
    }

    @Override
    public String toString(TextPosition receiver, IBslProcess process)
    {
        return receiver.getLineIndex() + ":" + receiver.getColumnIndex();
    }
}

/*
 * Script-facing operations on a position value of type T: construct it, read both indexes, render
 * it as text.
 */
package com.e1c.g5rt.appliedobjects.text.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface ITextPositionBslInterface<T>
{
    T constructor(int lineIndex, int columnIndex);

    int getLineIndex(T thisRef);

    int getColumnIndex(T thisRef);

    String toString(T receiver, IBslProcess process);
}

// Does the host's part: takes TextPosition's implementation from its meta object and prints a position.
import com.e1c.g5rt.appliedobjects.text.common.TextPositionType;
import com.e1c.g5rt.appliedobjects.text.runtime.TextPosition;
import com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.ITextPositionBslInterface;
import com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.TextPositionRtMetaObject;
import com.e1c.g5rt.appliedobjects.text.xbsl.runtime.api.TextRtEnvironmentPart;

/**
 * Needs two integer arguments, line then column; a missing or non-numeric one throws before
 * anything is printed.
 */
public class Example
{
    public static void main(String[] args)
    {
        // The cast assumes this type's meta object is a TextPositionRtMetaObject.
        ITextPositionBslInterface<TextPosition> impl = ((TextPositionRtMetaObject)TextRtEnvironmentPart.INSTANCE
            .getMetaObject(TextPositionType.INSTANCE)).implementation();
        TextPosition position = impl.constructor(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        // No script process is passed; for arguments 2 5 the test expects "2:5".
        System.out.println(impl.toString(position, null));
    }
}

// Stand-in for the host platform's type spec.
package com.e1c.g5rt.types;

public abstract class G5TypeSpec
{
}

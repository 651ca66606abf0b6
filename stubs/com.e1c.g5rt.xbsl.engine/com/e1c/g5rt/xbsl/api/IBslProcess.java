// Stand-in for the host platform's script process.
package com.e1c.g5rt.xbsl.api;

public interface IBslProcess
{
}

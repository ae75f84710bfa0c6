// Stand-in blend op.
package com.velsavex.corephoto.surface.d.b;

public class aj extends ay {
}

// Stand-in blend op.
package com.velsavex.corephoto.surface.d.b;

public class af extends ay {
}

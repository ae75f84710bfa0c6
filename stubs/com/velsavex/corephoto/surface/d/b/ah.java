// Stand-in blend op.
package com.velsavex.corephoto.surface.d.b;

public class ah extends ay {
}

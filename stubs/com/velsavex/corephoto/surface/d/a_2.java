// Stand-in renderer op.
package com.velsavex.corephoto.surface.d;

public class a_2 {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

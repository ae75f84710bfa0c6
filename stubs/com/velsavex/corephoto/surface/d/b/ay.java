// Stand-in blend op.
package com.velsavex.corephoto.surface.d.b;

public class ay extends com.velsavex.corephoto.surface.d.a_2 {

    public boolean flag;

    public void b(boolean flag) {
        this.flag = flag;
    }
}

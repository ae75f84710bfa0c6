/*
 * Sets up the blender camera helper for square shooting. It supplies its own list of six blenders,
 * chooses a starting blender and effect once the base setup has run, and takes over one camera
 * button to show a blender grid. All other buttons go to the base helper.
 */
package com.velsavex.pip.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velsavex.corephoto.surface.d.a_2;
import com.velsavex.corephoto.surface.d.b.af;
import com.velsavex.corephoto.surface.d.b.ah;
import com.velsavex.corephoto.surface.d.b.ai;
import com.velsavex.corephoto.surface.d.b.aj;
import com.velsavex.corephoto.surface.d.b.ak;
import com.velsavex.corephoto.surface.d.b.ay;
import com.velsavex.corephoto.surface.d.b.b;
import com.velsavex.photolib.helper.BlenderCameraHelper;
import com.velsavex.pip.R;

import java.util.ArrayList;
import java.util.List;

public class SquareCameraHelper extends BlenderCameraHelper {

    public SquareCameraHelper(com.velsavex.corephoto.b.IPhotoActivity photoActivity) {
        super(photoActivity);
    }

    @Override
    protected void initHelper() {
        super.initHelper();
        // Runs after super.initHelper(), so the blenders and effects lists must already hold at
        // least three and six entries. Otherwise get throws IndexOutOfBoundsException.
        curBlender = blenders.get(2);
        curEffect = effects.get(5);
        enableEffectBannerOp = false;
        isSecondEffectSelected = true;
    }

    @Override
    protected List<a_2> loadBlenders() {
        List<a_2> blenders = new ArrayList<>();
        blenders.add(new b());
        blenders.add(new ai());
        blenders.add(new aj());
        blenders.add(new ak());
        blenders.add(new ah());
        blenders.add(new af());
        // Every entry must be an ay instance, or the cast throws ClassCastException.
        for (a_2 op : blenders) {
            ((ay) op).b(true);
        }
        return blenders;
    }

    @Override
    public void onBtnClick(int id) {
        if (id == R.id.camera_r1_btn) {
            // The grid is built in onAnimationEnd, so it appears only after the modal's dismiss
            // animation has finished.
            dismissViewModal(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // indexOf returns -1 if curBlender is not in the list.
                    curOpIndex = blenders.indexOf(curBlender);
                    curOps = blenders;
                    showOperationGrid(101);
                }
            });
        } else {
            super.onBtnClick(id);
        }
    }
}

/*
 * Camera screen with a single wrap-sized "Blend" button at the bottom. It builds the blender
 * helper by reflection and sends each button click to the helper with the button's id.
 */
package com.velsavex.photolib;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;

import com.velsavex.corephoto.b.IPhotoActivity;
import com.velsavex.photolib.helper.BlenderCameraHelper;

public class PipCameraActivity extends Activity implements IPhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button r1 = new Button(this);
        r1.setId(R.id.camera_r1_btn);
        r1.setText("Blend");
        setContentView(r1, new android.widget.FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM));
        try {
            // The class is named in a string resource. It must extend BlenderCameraHelper and have
            // a public constructor taking IPhotoActivity. The helper adds its grid to this
            // activity inside that constructor.
            BlenderCameraHelper helper = (BlenderCameraHelper) Class.forName(getString(
                    R.string.camera_helper_class)).getConstructor(IPhotoActivity.class)
                    .newInstance(this);
            r1.setOnClickListener(v -> helper.onBtnClick(v.getId()));
        } catch (Exception e) {
            // Any lookup, cast or construction failure makes activity creation fail.
            throw new RuntimeException(e);
        }
    }
}

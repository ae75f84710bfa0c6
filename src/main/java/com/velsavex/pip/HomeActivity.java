/*
 * Adapts the shared home screen to this app. It adds four editor entries to a submenu, maps
 * numeric screen ids to this app's editor and camera activities, and sets the send action and
 * status bar colour at creation. Ids it does not map go to the base class.
 */
package com.velsavex.pip;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;

import com.velsavex.photolib.HomeBaseActivity;

public class HomeActivity extends HomeBaseActivity {

    @Override
    protected void appendMenu(Menu subMenu) {
        // All four items share group 2, take orders 0 to 3, and report clicks to this activity.
        subMenu.add(2, R.id.btn_editor_mirror, 0, R.string.popup_menu_mirrorphoto)
                .setIcon(R.drawable.icon_editor_mirror)
                .setOnMenuItemClickListener(this);
        subMenu.add(2, R.id.btn_editor_blendercamera, 1, R.string.popup_menu_blendercamera)
                .setIcon(R.drawable.icon_editor_blender)
                .setOnMenuItemClickListener(this);
        subMenu.add(2, R.id.btn_editor_slideshow, 2, R.string.popup_menu_slideshow)
                .setIcon(R.drawable.icon_editor_slideshow)
                .setOnMenuItemClickListener(this);
        subMenu.add(2, R.id.btn_editor_squarevideo, 3, R.string.popup_menu_squarevideo)
                .setIcon(R.drawable.icon_editor_square)
                .setOnMenuItemClickListener(this);
    }


    @Override
    protected Class<?> getActivityClass(int id) {
        // Ids 101 and 104 both open the same editor.
        switch (id) {
            case 101:
            case 104:
                return PipEditorActivity.class;
            case 201:
                return PipCameraActivity.class;
            case 103:
                return SquareEditorActivity.class;
            default:
                return super.getActivityClass(id);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This is set before super.onCreate, so it is in place while the base class creates
        // itself.
        appAction = "com.velsavex.pip.action.SEND";
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep their
        // default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.homeStatusBarColor));
        }
    }
}

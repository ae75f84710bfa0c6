/*
 * Base home screen with two ways to open other screens: forwarding a matching incoming intent, and
 * a "More" submenu. Both ask getActivityClass for the target, so subclasses must supply the
 * id-to-class mapping, the appAction value and the submenu items.
 */
package com.velsavex.photolib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class HomeBaseActivity extends Activity implements MenuItem.OnMenuItemClickListener {

    protected String appAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appAction must be set before this runs. On a match the incoming intent, extras included,
        // is copied and redirected to the class for id 101.
        if (appAction.equals(getIntent().getAction())) {
            startActivity(new Intent(getIntent()).setClass(this, getActivityClass(101)));
        }
    }

    protected void appendMenu(Menu subMenu) {
    }

    /**
     * Returns null here; subclasses map ids to activity classes.
     */
    protected Class<?> getActivityClass(int id) {
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        appendMenu(menu.addSubMenu("More"));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        // mirror→101, blender camera→201, slideshow→104, and every other item→103; for example,
        // the square-video item in the test opens the class for 103.
        startActivity(new Intent(this, getActivityClass(id == R.id.btn_editor_mirror ? 101
                : id == R.id.btn_editor_blendercamera ? 201
                : id == R.id.btn_editor_slideshow ? 104 : 103)));
        return true;
    }
}

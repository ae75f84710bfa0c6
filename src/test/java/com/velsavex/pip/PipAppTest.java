/*
 * Robolectric checks of screen navigation and the blender grid. One test drives the home screen
 * through a forwarded intent and two menu items. The other clicks the camera button and inspects
 * the grid that results.
 */
package com.velsavex.pip;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import com.velsavex.corephoto.surface.d.b.ay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipAppTest {

    /**
     * Pops the next started intent, so each call checks a different launch.
     */
    private static String opened(Activity screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void homeOpensFeatures() {
        Intent send = new Intent("com.velsavex.pip.action.SEND").putExtra("photo", 1);
        Activity home = buildActivity(HomeActivity.class, send).setup().get();
        // peek leaves the intent queued, so the next line still sees the same launch.
        assertEquals(1, shadowOf(home).peekNextStartedActivity().getIntExtra("photo", 0));
        assertEquals(".PipEditorActivity", opened(home));
        // An empty action fails the match, so nothing is forwarded.
        home = buildActivity(HomeActivity.class, send.setAction("")).setup().get();
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(home).getOptionsMenu().performIdentifierAction(R.id.btn_editor_blendercamera, 0);
        assertEquals(".PipCameraActivity", opened(home));
        // Not a mapped id, so it falls through to 103.
        shadowOf(home).getOptionsMenu().performIdentifierAction(R.id.btn_editor_squarevideo, 0);
        assertEquals(".SquareEditorActivity", opened(home));
    }

    @Test
    public void r1ButtonShowsBlenders() {
        Activity camera = setupActivity(PipCameraActivity.class);
        camera.findViewById(R.id.camera_r1_btn).performClick();
        // Runs the queued main-thread work caused by the click before the grid is read.
        shadowOf(camera.getMainLooper()).runToEndOfTasks();
        // 101 is the type id the helper gave the grid; position 2 must be checked, and item 5 must
        // have its flag set.
        GridView grid = camera.findViewById(101);
        assertEquals(2, grid.getCheckedItemPosition());
        assertTrue(((ay) grid.getItemAtPosition(5)).flag);
    }
}

/*
 * Empty activity; the home test expects the square-video item to open it.
 */
package com.velsavex.photolib;

public class SquareEditorActivity extends android.app.Activity {
}

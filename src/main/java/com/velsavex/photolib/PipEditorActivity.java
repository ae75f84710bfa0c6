/*
 * Empty activity; the home test expects the SEND action to open it.
 */
package com.velsavex.photolib;

public class PipEditorActivity extends android.app.Activity {
}

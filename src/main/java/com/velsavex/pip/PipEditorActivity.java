/*
 * Subclass of the shared editor screen, declared under this app's package.
 */
package com.velsavex.pip;

public class PipEditorActivity extends com.velsavex.photolib.PipEditorActivity {
}

/*
 * Subclass of the shared square editor, declared under this app's package.
 */
package com.velsavex.pip;

public class SquareEditorActivity extends com.velsavex.photolib.SquareEditorActivity {
}

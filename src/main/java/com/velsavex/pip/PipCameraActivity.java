/*
 * Subclass of the shared camera screen, declared under this app's package.
 */
package com.velsavex.pip;

public class PipCameraActivity extends com.velsavex.photolib.PipCameraActivity {
}

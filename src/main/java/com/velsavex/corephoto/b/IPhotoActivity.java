/*
 * Empty marker type; the blender camera helper takes implementers and casts them to Activity.
 */
package com.velsavex.corephoto.b;

public interface IPhotoActivity {
}

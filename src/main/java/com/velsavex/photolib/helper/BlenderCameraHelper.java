/*
 * Sets up a single-choice grid overlay for picking blend or effect operations. The constructor
 * adds the grid full-width to the activity and then fills the operation lists through initHelper.
 * Subclasses set curOps and curOpIndex and then call showOperationGrid. A button click fades the
 * grid out.
 */
package com.velsavex.photolib.helper;

import android.animation.Animator;
import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.velsavex.corephoto.b.IPhotoActivity;
import com.velsavex.corephoto.surface.d.a_2;

import java.util.Arrays;
import java.util.List;

public abstract class BlenderCameraHelper {

    protected GridView modal;
    /**
     * curOps is the list showOperationGrid shows; it must be set first.
     */
    protected List<a_2> blenders, effects, curOps;
    protected a_2 curBlender, curEffect;
    protected int curOpIndex;
    protected boolean enableEffectBannerOp, isSecondEffectSelected;

    public BlenderCameraHelper(IPhotoActivity photoActivity) {
        modal = new GridView((Activity) photoActivity);
        modal.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        ((Activity) photoActivity).addContentView(modal, new FrameLayout.LayoutParams(-1, -2));
        // This runs from the superclass constructor, so field initializers in a subclass have not
        // run yet when loadBlenders is called.
        initHelper();
    }

    protected void initHelper() {
        blenders = loadBlenders();
        // Six placeholder effects in a fixed-size list; adding or removing items throws.
        effects = Arrays.asList(new a_2(), new a_2(), new a_2(), new a_2(), new a_2(), new a_2());
        // loadBlenders must return a non-empty list, or get(0) throws.
        curBlender = blenders.get(0);
        curEffect = effects.get(0);
    }

    protected abstract List<a_2> loadBlenders();

    public void onBtnClick(int id) {
        dismissViewModal(null);
    }

    protected void dismissViewModal(Animator.AnimatorListener listener) {
        // Only fades the grid out; the grid stays in the layout, and each call replaces the
        // listener.
        modal.animate().alpha(0).setListener(listener);
    }

    protected void showOperationGrid(int type) {
        // The adapter shows each op through its toString.
        modal.setAdapter(new ArrayAdapter<>(modal.getContext(),
                android.R.layout.simple_list_item_single_choice, curOps));
        modal.setItemChecked(curOpIndex, true);
        // The grid's id becomes the operation type, so callers can find the grid by type.
        modal.setId(type);
        modal.setAlpha(1);
    }
}

/*
 * Concrete binding for upload_photo. A static table lets mapBindings collect the root and sixteen
 * named views into a seventeen-slot array, which the constructor casts and passes to the
 * superclass. The fragment and view variables are set through setVariable or their typed setters.
 * Each setter stores the value, sets the single dirty bit, notifies listeners and requests a
 * rebind. executeBindings only clears the bit, so the stored variables reach no view here and
 * matter only to code that reads them.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of upload_photo: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class UploadPhotoBindingImpl extends UploadPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null, so mapBindings builds no bindings for included layouts. Each id in
        // sViewsWithIds gets one slot from 1 to 16, and slot 0 stays the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addPhoto, 1);
        sViewsWithIds.put(R.id.cameraHeaderRL, 2);
        sViewsWithIds.put(R.id.imageAddPhotoIcon, 3);
        sViewsWithIds.put(R.id.imageCameraIcon1, 4);
        sViewsWithIds.put(R.id.imageShareIcon1, 5);
        sViewsWithIds.put(R.id.imageShareIcon2, 6);
        sViewsWithIds.put(R.id.imageViewSelfiepic1, 7);
        sViewsWithIds.put(R.id.imageViewSelfiepic2, 8);
        sViewsWithIds.put(R.id.layoutExcitedSelfie, 9);
        sViewsWithIds.put(R.id.secondImageLayout, 10);
        sViewsWithIds.put(R.id.selfieMore, 11);
        sViewsWithIds.put(R.id.selfiePic1, 12);
        sViewsWithIds.put(R.id.selfiePic2, 13);
        sViewsWithIds.put(R.id.selfiePics, 14);
        sViewsWithIds.put(R.id.textviewExcited, 15);
        sViewsWithIds.put(R.id.uploadcardView, 16);
    }

    public UploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen mapped ids; it must be one more than the highest slot in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot from the table above: addPhoto is slot 1, a TextView, and
        // uploadcardView is slot 16, a CardView. A cast that does not match the view type in the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Replaces the root tag cleared above with this binding so lookups on the root view return
        // it.
        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by the variable id from BR: fragment goes to setFragment and view goes to
        // setView, each with a cast that throws if the object has the wrong type. Any other id
        // leaves the binding unchanged and returns false.
        if (BR.fragment == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        }
        else if (BR.view == variableId) {
            setView((com.valletra.dranotra.modules.home.viewmodel.observables.HomeViewObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        // The field write happens outside the lock; only the dirty word is guarded.
        this.mFragment = Fragment;
        synchronized(this) {
            // There is one dirty bit, shared with invalidateAll, so a change to either variable
            // marks the whole binding dirty.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for BR.fragment to any property-change callbacks registered on this
        // binding before the rebind is scheduled.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.valletra.dranotra.modules.home.viewmodel.observables.HomeViewObservable View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same order as setFragment: store, mark dirty, notify for BR.view, then request a rebind.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change, BR._all, marks the binding dirty and reports that it was
        // handled; specific property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reads neither mFragment nor mView, so a rebind leaves every view as it was.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

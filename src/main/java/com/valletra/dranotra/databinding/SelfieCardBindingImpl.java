/*
 * Binds the selfie card layout: the constructor resolves 21 views from the inflated tree, builds
 * two click callbacks and asks for a first pass, and executeBindings then attaches the listeners,
 * applies a font and sets the localized prompt text. The camera icon and the camera row both reach
 * _internalCallbackOnClick, which calls the same fragment method and reads the fragment at click
 * time, not at bind time. A long dirty-flag word records what must be redone, and every access to
 * it is guarded by synchronizing on this. Bit 0x1 marks a new fragment and bit 0x2 marks a full
 * refresh.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.generated.callback.OnClickListener;

public class SelfieCardBindingImpl extends SelfieCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id take slots 4 to 20 of the bindings array. Slots 0 to 3 are left for
        // views found by their binding tags, and the constructor clears those tags after use.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.layout_showProgress, 5);
        sViewsWithIds.put(R.id.textview_excited, 6);
        sViewsWithIds.put(R.id.image_addIcon, 7);
        sViewsWithIds.put(R.id.selfie_pics, 8);
        sViewsWithIds.put(R.id.fl_selfie_pic1, 9);
        sViewsWithIds.put(R.id.imageView_selfiepic1, 10);
        sViewsWithIds.put(R.id.selfie_pic1_FPO, 11);
        sViewsWithIds.put(R.id.image_shareIcon1, 12);
        sViewsWithIds.put(R.id.fl_selfie_pic2, 13);
        sViewsWithIds.put(R.id.imageView_selfiepic2, 14);
        sViewsWithIds.put(R.id.tv_selfieMore, 15);
        sViewsWithIds.put(R.id.image_shareIcon2, 16);
        sViewsWithIds.put(R.id.selfiesingle_pic1, 17);
        sViewsWithIds.put(R.id.imageViewsingle_selfiepic1, 18);
        sViewsWithIds.put(R.id.selfiesingle_pic1_FPO, 19);
        sViewsWithIds.put(R.id.imagesingle_shareIcon, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;

    public SelfieCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for an array of 21 slots, one per bound view, covering indices 0
        // through 20 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private SelfieCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.ImageButton) bindings[16]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageButton) bindings[20]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
        );
        // Only the tag-located views (slots 0 to 3) have their tags cleared. setRootTag then
        // records this binding on the root view.
        this.imageCameraIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCamera.setTag(null);
        this.textviewShowProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // This marks the full-refresh bit, so the listeners, font and text are applied on the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This line assigns rather than ORs, so a pending fragment bit 0x1 is dropped. That
            // loses nothing, because executeBindings only tests 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 163 is the only variable id accepted. Any other id changes nothing and returns false,
        // which tells the caller the variable was not applied.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x1 is set here, but executeBindings acts only on 0x2, so a new fragment updates
            // no view. Clicks still use the new fragment because the callbacks read mFragment when
            // they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared in one locked step, so a request made while this
            // pass runs stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial all-ones value and invalidateAll set this bit, so the block runs on the
        // first pass and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageCameraIcon.setOnClickListener(mCallback10);
            this.rlCamera.setOnClickListener(mCallback9);
            // Font style 1 is applied before the text, which is resolved from a string resource
            // and passed with the view and false to getLocalizedStringByKey.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewShowProgress, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.textviewShowProgress,this.textviewShowProgress.getResources().getString(R.string.home_takeASelfieText),false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both source ids do the same thing. The fragment is first copied into a local, so a
        // setFragment call between the null check and the call cannot null it. A click while no
        // fragment is set is ignored.
        switch (sourceId) {
            case 1: {
                com.valletra.dranotra.views.fragments.HomeFragment fragment = this.mFragment;

                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.moveToOPenCameraFromBottom();
                }
                break;
            }
            case 2: {
                com.valletra.dranotra.views.fragments.HomeFragment fragment = this.mFragment;

                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.moveToOPenCameraFromBottom();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}

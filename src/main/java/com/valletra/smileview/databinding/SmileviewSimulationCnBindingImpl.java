/*
 * Implements the simulation_cn binding: it maps the inflated views into a fixed 14-slot array,
 * wires seven click listeners to the result fragment and fills five texts through the localization
 * provider. State lives in mDirtyFlags, whose bits are set under the object lock by invalidateAll
 * and the two setters and consumed by executeBindings once requestRebind has scheduled it. Clicks
 * go through _internalCallbackOnClick by source id, so the fragment is read at click time instead
 * of being captured when the listeners are set.
 */
package com.valletra.smileview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.smileview.BR;
import com.valletra.smileview.R;
import com.valletra.smileview.generated.callback.OnClickListener;
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment;

public class SmileviewSimulationCnBindingImpl extends SmileviewSimulationCnBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 9 to 13, while the root
        // and the tagged views fill slots 0 to 8, for the total of 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.mySlider, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.tv_smile_disclaimer, 12);
        sViewsWithIds.put(R.id.sample_image, 13);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback18;

    public SmileviewSimulationCnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SmileviewSimulationCnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: slot 2 is
        // afterText and slot 1 is beforeText. The local field count is 0 because no observable
        // fields are bound.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[1]
            , (ImageButton) bindings[3]
            , (ImageButton) bindings[5]
            , (TextView) bindings[8]
            , (ImageButton) bindings[4]
            , (Button) bindings[7]
            , (Guideline) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            );
        this.afterText.setTag(null);
        this.beforeText.setTag(null);
        this.btnClose.setTag(null);
        this.btnDelete.setTag(null);
        this.btnRetake.setTag(null);
        this.btnShare.setTag(null);
        this.btnUsePhoto.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUseSimulation.setTag(null);
        // Registers this binding on the root view so the view can be linked back to it.
        setRootTag(root);
        // Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on;
        // the field names do not follow those ids, e.g. mCallback17 carries id 6.
        mCallback17 = new OnClickListener(this, 6);
        mCallback15 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x4 alone; this
                // still selects both blocks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than fragment or provider, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((SmileViewResultFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable SmileViewResultFragment Fragment) {
        this.mFragment = Fragment;
        // Bit 0x1 matches neither mask in executeBindings, so a new fragment updates no view;
        // clicks still pick it up because the dispatcher reads mFragment when they happen.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 hits only the 0x6 mask, so changing the provider reapplies the five texts
            // without setting the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all five texts in this pass use the same provider.
        LocalizedStringsProvider provider = mProvider;
        if ((dirtyFlags & 0x4L) != 0) {
            this.afterText.setOnClickListener(mCallback13);
            this.beforeText.setOnClickListener(mCallback12);
            this.btnClose.setOnClickListener(mCallback14);
            this.btnDelete.setOnClickListener(mCallback16);
            this.btnRetake.setOnClickListener(mCallback18);
            this.btnShare.setOnClickListener(mCallback15);
            this.btnUsePhoto.setOnClickListener(mCallback17);
        }
        // 0x6 covers the initial bit and the provider bit: dirtyFlags 0x4 runs both blocks, 0x2
        // runs only this one, and 0x1 runs neither.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each view is passed along with its string resource, resolved through the view's own
            // resources, and the current provider, which may be null.
            LocalizedUtilsKt.getCmsString(this.afterText, this.afterText.getResources().getString(R.string.invisalignSmile), provider);
            LocalizedUtilsKt.getCmsString(this.beforeText, this.beforeText.getResources().getString(R.string.currentSmile), provider);
            LocalizedUtilsKt.getCmsString(this.btnRetake, this.btnRetake.getResources().getString(R.string.con_smile_view_disclaimer), provider);
            LocalizedUtilsKt.getCmsString(this.btnUsePhoto, this.btnUsePhoto.getResources().getString(R.string.tabBarTitleFindADoctor), provider);
            LocalizedUtilsKt.getCmsString(this.tvUseSimulation, this.tvUseSimulation.getResources().getString(R.string.loveTheNewSmile), provider);
        }
    }

    // Dispatches a click to the fragment by the source id given to each OnClickListener.
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // The local copy means a concurrent setFragment cannot turn the value null between the
        // check and the call; with no fragment the click is ignored.
        SmileViewResultFragment fragment = mFragment;
        switch (sourceId) {
            case 1:
                if (fragment != null) {
                    fragment.setBeforeImage();
                }
                break;
            case 2:
                if (fragment != null) {
                    fragment.setAfterImage();
                }
                break;
            case 3:
                if (fragment != null) {
                    fragment.cancelClick();
                }
                break;
            case 4:
                if (fragment != null) {
                    fragment.btnShare();
                }
                break;
            case 5:
                if (fragment != null) {
                    fragment.deleteClick();
                }
                break;
            case 6:
                if (fragment != null) {
                    fragment.onClickFindDoctor();
                }
                break;
            case 7:
                if (fragment != null) {
                    fragment.btnRetakePhoto();
                }
                break;
            default:
                break;
        }
    }
    // 0x1L: fragment, 0x2L: provider, 0x4L: initial bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

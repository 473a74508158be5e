/*
 * Binds the simulation result screen's views to a fragment and a localized-strings provider.
 * setFragment and setProvider store their value, set a dirty bit and request a rebind;
 * executeBindings later takes and clears those bits under a lock. A provider change or a full
 * invalidation re-localizes six text views through getCmsString, while only a full invalidation
 * attaches the five button click listeners. Each listener carries a numeric id that
 * _internalCallbackOnClick maps to a fragment method, reading mFragment at click time, so a new
 * fragment needs no listener rebind.
 */
package com.valletra.smileview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.smileview.BR;
import com.valletra.smileview.R;

/**
 * Implements the callback Listener so the five shared click-listener objects route back here with
 * their source ids.
 */
public class SmileviewSimulationScreenBindingImpl extends SmileviewSimulationScreenBinding implements com.valletra.smileview.generated.callback.OnClickListener.Listener {

    /**
     * The screen has no included layouts, so view mapping gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slots in the 13-entry bindings
     * array: slots 10 to 12, after the root at 0 and the bound views at 1 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.mySlider, 11);
        sViewsWithIds.put(R.id.sample_image, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Click listeners by source id; each forwards to _internalCallbackOnClick with its id (1
     * close, 2 delete, 3 share, 4 use photo, 5 retake), as wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills a 13-slot array of views, which the private constructor
     * then casts by slot.
     */
    public SmileviewSimulationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SmileviewSimulationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Slot order must match the superclass parameter order: a wrong index either
        // throws ClassCastException or silently binds another view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[8]
            , (com.valletra.smileview.presentation.slider.BeforeAfterSlider) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to locate these views during mapping, so the views don't
        // keep them.
        this.afterText.setTag(null);
        this.beforeText.setTag(null);
        this.btnClose.setTag(null);
        this.btnDelete.setTag(null);
        this.btnRetake.setTag(null);
        this.btnShare.setTag(null);
        this.btnUsePhoto.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSmileDisclaimer.setTag(null);
        this.tvUseSimulation.setTag(null);
        // Tags root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.valletra.smileview.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.valletra.smileview.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.valletra.smileview.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.valletra.smileview.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.valletra.smileview.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4. Bit 2 alone makes executeBindings run both the text
                // block and the listener block, so dropping bits 0 and 1 loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is pending, including the all-ones starting value
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment Fragment) {
        // Bit 0 is set, but executeBindings has no block keyed on it alone; clicks read mFragment
        // directly, so the new fragment takes effect on the next click.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Bit 1 makes the next bind re-localize the six texts with the new provider.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setters called during the bind mark bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;


        // 0x6 covers provider (0x2) and full invalidation (0x4). For example, after setProvider
        // alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the texts update. A null provider
        // is passed through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(
                            afterText,
                            afterText.getResources().getString(R.string.ida_InvisalignSmile),provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(
                            beforeText,
                            beforeText.getResources().getString(R.string.ida_CurrentSmile),provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(
                            btnRetake,
                            btnRetake.getResources().getString(R.string.retakePhoto_buttonTitle),provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(
                            btnUsePhoto,
                            btnUsePhoto.getResources().getString(R.string.ida_YesPlease),provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(
                            tvSmileDisclaimer,
                            tvSmileDisclaimer.getResources().getString(R.string.con_shareSmileLegalDisclaimer),provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(
                            tvUseSimulation,
                            tvUseSimulation.getResources().getString(R.string.ida_ProfilePicture),provider);
        }
        // Only a full invalidation reattaches listeners; after setProvider alone, 0x2 & 0x4 is 0
        // and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
            this.btnDelete.setOnClickListener(mCallback2);
            this.btnRetake.setOnClickListener(mCallback5);
            this.btnShare.setOnClickListener(mCallback3);
            this.btnUsePhoto.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids without a case are ignored.
        switch(sourceId) {
            // Each case copies mFragment to a local before the null check, so a concurrent
            // setFragment(null) can't clear it between the check and the call. With no fragment
            // set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.cancelClick();
                }
                break;
            }
            case 2: {
                // fragment
                com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.deleteClick();
                }
                break;
            }
            case 5: {

                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnRetakePhoto();
                }
                break;
            }
            case 3: {

                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnShare();
                }
                break;
            }
            case 4: {

                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.btnUsePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}

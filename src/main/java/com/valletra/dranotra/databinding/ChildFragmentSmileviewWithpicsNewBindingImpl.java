/*
 * Binds the smile-view pictures screen. It holds a coordinator layout with two tagged text views,
 * a cost-estimate button, a find-a-doctor button and an included success loader whose binding is
 * kept in step. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks they touch. Bit 0x40 marks a full refresh and is part of every mask, so
 * invalidateAll, which the constructor calls, writes every view once. Button clicks come back
 * through _internalCallbackOnClick and go to whatever fragment is set at that moment.
 */
package com.valletra.dranotra.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.valletra.dranotra.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChildFragmentSmileviewWithpicsNewBindingImpl extends ChildFragmentSmileviewWithpicsNewBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included loader sits under the root (slot 0) and is stored in binding slot 5; the 9
        // matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {5},
            new int[] {com.valletra.common.R.layout.success_loader});
        // Views found by id rather than by binding tag go in slots 6 to 8, after the tagged views
        // in 1 to 4 and the include in 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.scroll_view, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.imageView2, 7);
        sViewsWithIds.put(com.valletra.dranotra.R.id.recyclerview_smileview_pictures, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Both listeners are built once in the constructor with source ids 2 and 1, which
     * _internalCallbackOnClick switches on, and are attached only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ChildFragmentSmileviewWithpicsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one object per slot, which the private
        // constructor casts by index into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChildFragmentSmileviewWithpicsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the loader binding is local field 0, the
        // case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (ImageView) bindings[7]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags are cleared once mapping has used them to locate the views.
        this.btnFindADoctor.setTag(null);
        // Registers the included loader binding as a child so its changes reach onFieldChange and
        // it runs along with this binding.
        setContainedBinding(this.loaderLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestCostEstimate.setTag(null);
        this.textviewSmileviewHeading.setTag(null);
        this.textviewSmileviewSubheader.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the first pass attaches mCallback51
        // and mCallback52 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        // The loader is invalidated too, so its views refresh together with this layout's views.
        loaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included loader also counts as pending here.
        if (loaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the BR constants for each variable; an unknown id changes nothing and returns
        // false.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment) variable);
        }
        else if (240 == variableId) {
            setIsIdaButtonEnabled((java.lang.Boolean) variable);
        }
        else if (229 == variableId) {
            setIsFindDoctorEnabled((java.lang.Boolean) variable);
        }
        else if (354 == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (252 == variableId) {
            setIsProviderAssessmentEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // The click handler reads this field when a button is tapped, so a newly set fragment
            // takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setIsIdaButtonEnabled(@Nullable java.lang.Boolean IsIdaButtonEnabled) {
        this.isIdaButtonEnabled = IsIdaButtonEnabled;
        synchronized(this) {
            // Bit 0x4 feeds the 0x64 mask that decides the cost-estimate button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setIsFindDoctorEnabled(@Nullable java.lang.Boolean IsFindDoctorEnabled) {
        this.isFindDoctorEnabled = IsFindDoctorEnabled;
        synchronized(this) {
            // Bit 0x8 feeds the 0x48 mask for the find-a-doctor button's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x10 feeds the 0x50 mask that reloads the localized button labels and hands the
            // provider to the loader.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setIsProviderAssessmentEnabled(@Nullable java.lang.Boolean IsProviderAssessmentEnabled) {
        this.isProviderAssessmentEnabled = IsProviderAssessmentEnabled;
        synchronized(this) {
            // Bit 0x20 feeds the same 0x64 mask as the IDA flag, since both decide whether the
            // cost-estimate button shows.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader gets the same owner, so lifecycle-aware bindings inside it follow
        // this screen.
        loaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the loader binding registered with setContainedBinding.
            case 0 :
                return onChangeLoaderLayout((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderLayout(com.valletra.common.databinding.SuccessLoaderBinding LoaderLayout, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is mCallback51, the cost-estimate button. The fragment is copied to a
            // local first so a concurrent setter cannot null it between the check and the call.
            case 1: {
                // localize variables for thread safety
                com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment fragment = this.fragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.btnRequestCostEstimate();
                }
                break;
            }
            // Source id 2 is mCallback52, the find-a-doctor button; a tap does nothing while no
            // fragment is set.
            case 2: {
                // localize variables for thread safety
                com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment fragment = this.fragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickFindDoctor();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter racing with this pass sets a
        // bit that the next pass sees.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass reflects one
        // snapshot.
        java.lang.Boolean isIdaButtonEnabled = this.isIdaButtonEnabled;
        java.lang.Boolean isProviderAssessmentEnabled = this.isProviderAssessmentEnabled;
        java.lang.Boolean isFindDoctorEnabled = this.isFindDoctorEnabled;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        int isFindDoctorEnabledViewVISIBLEViewGONE = 0;
        boolean isFindDoctorEnabled1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabled = false;
        boolean isProviderAssessmentDisabled = false;
        int requestCostEstimateVisibility = 0;
        boolean showRequestCostEstimate = false;

        if ((dirtyFlags & 0x64L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isIdaButtonEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isIdaButtonEnabled);
            // Bits 0x400 and 0x200 record which branch the IDA flag took; the provider-assessment
            // read below happens only in the enabled branch.
            if((dirtyFlags & 0x64L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Read only when the IDA flag is true; otherwise isProviderAssessmentDisabled stays false
        // and is not used.
        if ((dirtyFlags & 0x400L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(isProviderAssessmentEnabled), only when the IDA button is enabled
                isProviderAssessmentDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isProviderAssessmentEnabled);
        }
        // Example: IDA true with provider assessment false or null shows the button (VISIBLE). IDA
        // true with assessment true gives GONE. IDA null unboxes to false and gives GONE whatever
        // the assessment is.
        if ((dirtyFlags & 0x64L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isIdaButtonEnabled) ? !androidx.databinding.ViewDataBinding.safeUnbox(isProviderAssessmentEnabled) : false
                showRequestCostEstimate = ((androidxDatabindingViewDataBindingSafeUnboxIsIdaButtonEnabled) ? (isProviderAssessmentDisabled) : (false));
            if((dirtyFlags & 0x64L) != 0) {
                if(showRequestCostEstimate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read the above ? View.VISIBLE : View.GONE
                requestCostEstimateVisibility = ((showRequestCostEstimate) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x48 combines the find-doctor bit with the full-refresh bit; a null flag unboxes to
        // false and hides the button.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFindDoctorEnabled)
                isFindDoctorEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(isFindDoctorEnabled);
            if((dirtyFlags & 0x48L) != 0) {
                if(isFindDoctorEnabled1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFindDoctorEnabled) ? View.VISIBLE : View.GONE
                isFindDoctorEnabledViewVISIBLEViewGONE = ((isFindDoctorEnabled1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnFindADoctor.setVisibility(isFindDoctorEnabledViewVISIBLEViewGONE);
        }
        // Listeners, fonts and the subheader text depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnFindADoctor.setOnClickListener(mCallback52);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnFindADoctor, 1);
            this.requestCostEstimate.setOnClickListener(mCallback51);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.requestCostEstimate, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewSmileviewHeading, 4);
            // The subheader text comes from getLocalizedStringByKey with the resource string as
            // the key, not from a direct setText.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.textviewSmileviewSubheader, this.textviewSmileviewSubheader.getResources().getString(com.valletra.dranotra.R.string.smileview_takeselfiecms), false);
        }
        // Mask 0x50: a new provider reloads both button labels from it and is also handed to the
        // loader binding.
        if ((dirtyFlags & 0x50L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnFindADoctor, this.btnFindADoctor.getResources().getString(com.valletra.dranotra.R.string.tabBarTitleFindADoctor), provider);
                this.loaderLayout.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.requestCostEstimate, this.requestCostEstimate.getResources().getString(com.valletra.dranotra.R.string.requestCostEstimate), provider);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Visibility is written only when one of its two flags or a full refresh is dirty,
            // using the value computed above.
            this.requestCostEstimate.setVisibility(requestCostEstimateVisibility);
        }
        // Runs the loader's pending bindings after this layout's, so the provider it was just
        // given is applied.
        executeBindingsOn(loaderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

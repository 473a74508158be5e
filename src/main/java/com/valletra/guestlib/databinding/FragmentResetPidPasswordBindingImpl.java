/*
 * Binds the reset-by-PID screen layout to a ForgotPasswordFragment and a LocalizedStringsProvider,
 * and records what changed in a bit mask so each rebind redoes only the affected work. The setters
 * and the change callbacks of the two included layouts set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask under the lock, applies fonts, click
 * listeners and provider-driven texts, then rebinds the header and success/loader includes. Clicks
 * on the two link texts come back through _internalCallbackOnClick, which forwards them to
 * whatever fragment is set at that moment.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.guestlib.BR;

public class FragmentResetPidPasswordBindingImpl extends FragmentResetPidPasswordBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The success loader sits inside view slot 0 and lands in bindings slot 11, and the common
        // header sits inside slot 1 and lands in slot 10; 14 is the size of the bindings array
        // that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {11},
            new int[] {com.valletra.common.R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {10},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // The two dividers are found by id rather than by binding tag, so they take slots 12 and
        // 13 and are never retagged or bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.guestlib.R.id.dividerAboveContent, 12);
        sViewsWithIds.put(com.valletra.guestlib.R.id.dividerBelowContent, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bits 0x1 to 0x10 follow the mapping at the end of the class; starting at -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Carries source id 1, routed to the forgot-email navigation; installed on
     * resetUsingEmailText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentResetPidPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array from view tags, includes and
        // sViewsWithIds, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentResetPidPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, matching ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[10]
            );
        // mapBindings has already located these views, so their tags are reset to null.
        this.PIDInputField.setTag(null);
        this.contactLinkText.setTag(null);
        this.dontHavePIDText.setTag(null);
        this.enterPIDText.setTag(null);
        this.errorText.setTag(null);
        this.forgotPasswordHeaderText.setTag(null);
        // Makes this binding the container of the included binding, so the include's rebind
        // requests are handled through this parent.
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelpText.setTag(null);
        this.resetUsingEmailText.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // listeners
        mCallback11 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x10 and schedules the first executeBindings, which therefore runs
        // both the font/listener block and the provider block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing 0x10 replaces pending bits, but since 0x10 lies
                // inside the 0x18 mask the next pass still rewrites provider texts; the includes
                // are invalidated too so their views refresh in the same pass.
                mDirtyFlags = 0x10L;
        }
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either include still has flags set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an id this layout does not declare returns false and changes
        // nothing, while a value of the wrong type fails at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.ForgotPasswordFragment) variable);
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
    public void setFragment(@Nullable com.valletra.guestlib.ui.ForgotPasswordFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, so a new fragment triggers no view
            // updates; the click handlers read mFragment only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x18 mask, so the next pass rewrites every localized text
            // and pushes the provider into both includes without reapplying fonts or listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so they share this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the success/loader include and 1 the header include; any other id
        // returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // Only a whole-object change marks bit 0x1; executeBindings does not test it, but the
        // include is rebound on each pass through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Same rule as the success/loader include, using bit 0x2 for the header include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means setter calls during this pass set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one provider even if setProvider runs on another thread
        // meanwhile.
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;

        // Example: the first pass has 0x10, and 0x10 & 0x18 is nonzero, so both blocks run; after
        // setProvider alone the mask is 0x8 and only the second block runs; after setFragment
        // alone it is 0x4 and neither runs.
        long dirtyFlagsAndProvider = dirtyFlags & 0x18L;
        // Fonts, click listeners and the header title depend on no variable, so they are applied
        // only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.PIDInputField, 1);
            this.contactLinkText.setOnClickListener(mCallback11);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactLinkText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.dontHavePIDText, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.enterPIDText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.errorText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.forgotPasswordHeaderText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpText, 1);
            this.resetUsingEmailText.setOnClickListener(mCallback10);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.resetUsingEmailText, 1);
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.guestlib.R.string.forgotPasswordInLowerCase));

        }
        // Each text view is handed its resource string together with the current provider, which
        // may be null; the includes receive the same provider before they are rebound below.
        if (dirtyFlagsAndProvider != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactLinkText, this.contactLinkText.getResources().getString(com.valletra.guestlib.R.string.referral_ContactUs), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.dontHavePIDText, this.dontHavePIDText.getResources().getString(com.valletra.guestlib.R.string.con_DontHavePID), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.enterPIDText, this.enterPIDText.getResources().getString(com.valletra.guestlib.R.string.con_FindPIDAlignerBag), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.forgotPasswordHeaderText, this.forgotPasswordHeaderText.getResources().getString(com.valletra.guestlib.R.string.con_EnterPIDHeader), provider);
            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpText, this.needHelpText.getResources().getString(com.valletra.guestlib.R.string.needHelp), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.resetUsingEmailText, this.resetUsingEmailText.getResources().getString(com.valletra.guestlib.R.string.con_ResetUsingEmail), provider);
            this.toolBarLayout.setProvider(provider);
        }
        // Runs after the provider has been pushed down, so the header and success/loader includes
        // bind the new provider in this same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to mCallback11 (2) and mCallback10 (1) in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                com.valletra.guestlib.ui.ForgotPasswordFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // A click arriving before setFragment, or after the fragment was set to null, does
                // nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.moveToContactUsScreen();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.ForgotPasswordFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.navigateToForgotEmailScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeSuccessAndLoader
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): fragment
        flag 3 (0x8L): provider
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a change-email screen's views to a ProfileInfo object, a strings provider and a fragment,
 * and holds two included layouts: a header and a success/loader. Each setter records what changed
 * as bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits,
 * then pushes only the affected values into the views and the included layouts. Text typed into
 * the password field flows back into data through an inverse listener. A tap on the update button
 * goes through numbered callback 1 to the fragment's saveBtnClick. Every access to mDirtyFlags is
 * synchronized on the binding itself.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.R;
import com.valletra.dranotra.platform.profile.ui.fragment.UpdateEmailFragment;
import com.valletra.profile.helpers.observable.ProfileInfo;

/**
 * Implements the callback listener interface so the click wrapper built in the constructor can
 * route back into _internalCallbackOnClick.
 */
public class ActivityChangeEmailBindingImpl extends ActivityChangeEmailBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the 11 binding slots given to mapBindings. Slot 0 includes
        // success_loader, stored at index 7, and slot 1 includes the header layout, stored at
        // index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {7},
            new int[] {R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {6},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // These views have ids but no bound expressions; mapping them to indices 8 to 10 lets the
        // constructor cast them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline1, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.line2, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.line_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener currentPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the password field. It reads the field's current text and
        // stores it on data; if data is still null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into data.currentPassword
            String textString = TextViewBindingAdapter.getTextString(ActivityChangeEmailBindingImpl.this.currentPassword);
            ProfileInfo data = ActivityChangeEmailBindingImpl.this.data;
            if (data != null) {
                data.setCurrentPassword(textString);
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an 11-element array in the slot order that
     * the private constructor casts from.
     */
    public ActivityChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, which matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[6]
            );
        this.btnUpdatePersonalInfo.setTag(null);
        this.changePasswordDesc.setTag(null);
        this.currentPassword.setTag(null);
        // Registers the included layouts as children so their bindings are tied to this one.
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelpText.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Tags the root with this binding so DataBindingUtil can look it up from the view.
        setRootTag(root);
        // listeners
        mCallback75 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the click wrapper are assigned, so the first pass finds
        // everything in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this replaces any pending bits with just 0x100.
                // Every mask tested in executeBindings contains 0x100, so the next pass rebinds
                // every view.
                mDirtyFlags = 0x100L;
        }
        // The included layouts keep their own dirty state and must be invalidated separately.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit here or in either included layout, so all three are checked.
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
        // The numeric ids are the binding variable ids. They are the same numbers passed to
        // notifyPropertyChanged in the setters.
        if (288 == variableId) {
            setModel((com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel) variable);
        }
        else if (163 == variableId) {
            setFragment((UpdateEmailFragment) variable);
        }
        else if (99 == variableId) {
            setData((com.valletra.profile.helpers.observable.ProfileInfo) variable);
        }
        else if (354 == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel Model) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from model.
        this.model = Model;
    }
    @Override
    public void setFragment(@Nullable UpdateEmailFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Fragment is only read at click time, and 0x10 appears in none of the masks tested in
            // executeBindings, so this rebind changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.valletra.profile.helpers.observable.ProfileInfo Data) {
        // Moves observation in slot 3 to the new object, so property changes on it arrive through
        // onFieldChange case 3.
        updateRegistration(3, Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x20 is in mask 0x120, so the next pass hands the provider to both included
            // layouts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layouts observe with the same lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot and fieldId is the property id within that object;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 2 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 3 :
                return onChangeData((com.valletra.profile.helpers.observable.ProfileInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 means the whole object changed and sets 0x8, which is part of every data mask. For
     * example, a change to field 95 sets 0x40, which passes only the 0x1c8 and 0x148 tests, so
     * only the password text is re-read and set. Field 447 sets 0x80, which passes 0x188, so only
     * the button state is refreshed.
     */
    private boolean onChangeData(com.valletra.profile.helpers.observable.ProfileInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableBtnUpdatePersonalInfoContextAndroidxDatabindingViewDataBindingSafeUnboxDataGetUpdateButtonEnabledComValletraDranotraRDrawableRectangleBlueButtonBgCurvedBgDisabledButton = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataGetUpdateButtonEnabledComValletraDranotraRColorTextButtonDefaultComValletraDranotraRColorWhite = 0;
        boolean dataGetUpdateButtonEnabled = false;
        java.lang.String dataGetCurrentPassword = null;
        // Local copies keep one pass on one data and provider, even if a setter runs concurrently.
        com.valletra.profile.helpers.observable.ProfileInfo data = this.data;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

        // 0x1c8 is the union of every bit that requires reading from data: 0x8, 0x40, 0x80 and
        // 0x100.
        if ((dirtyFlags & 0x1c8L) != 0) {


            if ((dirtyFlags & 0x188L) != 0) {

                    // read data.getUpdateButtonEnabled()
                    dataGetUpdateButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox((data != null) ? data.getUpdateButtonEnabled() : null);
                // Records which branch was taken, but only in the local copy, which is discarded
                // when this method returns.
                if((dirtyFlags & 0x188L) != 0) {
                    if(dataGetUpdateButtonEnabled) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read data.getUpdateButtonEnabled() ? R.drawable.rectangle_blue_button_bg : R.drawable.curved_bg_disabled_button
                androidxAppCompatResourcesGetDrawableBtnUpdatePersonalInfoContextAndroidxDatabindingViewDataBindingSafeUnboxDataGetUpdateButtonEnabledComValletraDranotraRDrawableRectangleBlueButtonBgCurvedBgDisabledButton = AppCompatResources.getDrawable(this.btnUpdatePersonalInfo.getContext(),
                    dataGetUpdateButtonEnabled
                    ? com.valletra.dranotra.R.drawable.rectangle_blue_button_bg
                    : com.valletra.dranotra.R.drawable.curved_bg_disabled_button);


                // read data.getUpdateButtonEnabled() ? R.color.white : R.color.textButtonDefault
                androidxDatabindingViewDataBindingSafeUnboxDataGetUpdateButtonEnabledComValletraDranotraRColorTextButtonDefaultComValletraDranotraRColorWhite = dataGetUpdateButtonEnabled
                    ? getColorFromResource(btnUpdatePersonalInfo, com.valletra.dranotra.R.color.white)
                    : getColorFromResource(btnUpdatePersonalInfo, com.valletra.dranotra.R.color.textButtonDefault);
            }
            // Mask 0x148 covers 0x40, whole-data changes and full invalidation.
            if ((dirtyFlags & 0x148L) != 0) {

                // read data.getCurrentPassword()
                dataGetCurrentPassword = ((data != null) ? data.getCurrentPassword() : null);
            }
        }
        // Background, enabled state and text color are applied together, so the button never shows
        // a mix of enabled and disabled styling.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnUpdatePersonalInfo, androidxAppCompatResourcesGetDrawableBtnUpdatePersonalInfoContextAndroidxDatabindingViewDataBindingSafeUnboxDataGetUpdateButtonEnabledComValletraDranotraRDrawableRectangleBlueButtonBgCurvedBgDisabledButton);
            this.btnUpdatePersonalInfo.setEnabled(dataGetUpdateButtonEnabled);
            this.btnUpdatePersonalInfo.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataGetUpdateButtonEnabledComValletraDranotraRColorTextButtonDefaultComValletraDranotraRColorWhite);
        }
        // Runs only on full invalidation. It sets the click listener, fonts, localized labels, the
        // text watcher and the header text, none of which depend on data or provider.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnUpdatePersonalInfo.setOnClickListener(mCallback75);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnUpdatePersonalInfo, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnUpdatePersonalInfo, this.btnUpdatePersonalInfo.getResources().getString(com.valletra.dranotra.R.string.updatePersonalInfo), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.changePasswordDesc, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.changePasswordDesc, this.changePasswordDesc.getResources().getString(com.valletra.dranotra.R.string.currentPasswordTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPassword, 1);
            // Only the inverse listener is supplied, so each text change writes back into data
            // through onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPassword
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , currentPasswordandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpText, 1);
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.dranotra.R.string.verify));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Null data gives null here, which is passed to the adapter as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPassword, dataGetCurrentPassword);
        }
        // Mask 0x120 matches a provider change or full invalidation.
        if ((dirtyFlags & 0x120L) != 0) {

            this.includeSuccessAndLoader.setProvider(provider);
            this.toolBarLayout.setProvider(provider);
        }
        // The included layouts bind after this binding has set their inputs, so they see the new
        // provider.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.valletra.dranotra.platform.profile.ui.fragment.UpdateEmailFragment fragment = this.fragment;


        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A tap before setFragment has run, or after the fragment is cleared, does nothing.
        // sourceId is not checked because callback 1 is the only one created.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.saveBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): includeSuccessAndLoader
        flag 2 (0x4L): toolBarLayout
        flag 3 (0x8L): data
        flag 4 (0x10L): fragment
        flag 5 (0x20L): provider
        flag 6 (0x40L): data.updateButtonEnabled
        flag 7 (0x80L): data.currentPassword
        flag 8 (0x100L): all bindings invalidated
        flags 9-12 (0x200L-0x1000L): branches of the data.updateButtonEnabled conditionals
    flag mapping end*/
}

/*
 * Binds the profile_my_account screen in one tree walk that fills 28 slots: slot 0 is the root, 26
 * slots hold id-tagged views, and one holds the included header layout. Seven variables arrive
 * through setVariable or their setters, each raising the single dirty bit 0x1 and requesting a
 * rebind. executeBindings sets the header's title and strings provider and the field captions.
 * When mData is non-null, it also copies name, email, phone, zip and birthday from that
 * ProfileInfo into the edit fields. Invalidation, pending checks, the lifecycle owner and each
 * pass are forwarded to the header binding.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of profile_my_account: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class ProfileMyAccountBindingImpl extends ProfileMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots: 0 is the root, 1 to 20 and 22 to 27 are the id-tagged views, and 21 is kept
        // for the included header.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The include sits under the root (index 0); its binding, inflated from
        // common_header_layout, goes into slot 21.
        sIncludes.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {21},
            new int[] {R.layout.common_header_layout});
        // Slot 21 is left out here because the include entry above owns it; giving it to a view
        // would overwrite the header binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.container1, 2);
        sViewsWithIds.put(R.id.countrycodePicker, 3);
        sViewsWithIds.put(R.id.dobPlaceholder, 4);
        sViewsWithIds.put(R.id.editProfilePic, 5);
        sViewsWithIds.put(R.id.editfirstnameEditText, 6);
        sViewsWithIds.put(R.id.editlastnameEditText, 7);
        sViewsWithIds.put(R.id.edityearEditText, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.emailPlaceholder, 10);
        sViewsWithIds.put(R.id.etxPhoneNumber, 11);
        sViewsWithIds.put(R.id.firstNamePlaceholder, 12);
        sViewsWithIds.put(R.id.lastNamePlaceholder, 13);
        sViewsWithIds.put(R.id.loadingCheck, 14);
        sViewsWithIds.put(R.id.lytValid, 15);
        sViewsWithIds.put(R.id.phoneError, 16);
        sViewsWithIds.put(R.id.phonePlaceholder, 17);
        sViewsWithIds.put(R.id.profileImage, 18);
        sViewsWithIds.put(R.id.saveButton, 19);
        sViewsWithIds.put(R.id.scrollViewMain, 20);
        sViewsWithIds.put(R.id.txtDeleteAccount, 22);
        sViewsWithIds.put(R.id.viewAboveSave, 23);
        sViewsWithIds.put(R.id.viewBelowDetails, 24);
        sViewsWithIds.put(R.id.viewBelowPic, 25);
        sViewsWithIds.put(R.id.zipCodeEditText, 26);
        sViewsWithIds.put(R.id.zipPlaceholder, 27);
    }

    public ProfileMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ProfileMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field rather than 0. The casts follow the slot numbers, so bindings[21]
        // must be the header binding built from the include entry.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.hbb20.CountryCodePicker) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Makes the header a child of this binding, so a rebind the header requests is routed
        // through this binding's pass.
        setContainedBinding(this.toolBarLayout);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header keeps its own dirty state, so it is invalidated too; otherwise
        // executeBindingsOn would find nothing to do in it.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the header's pending work as well, so a caller waiting for idle also waits for
        // the header.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Each branch casts to its setter's type, so a value of another
        // type throws ClassCastException. An unknown id returns false and changes no field.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.valletra.profile.helpers.observable.ProfileInfo) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.state == variableId) {
            setState((Boolean) variable);
        }
        else if (BR.deleteEnabled == variableId) {
            setDeleteEnabled((Boolean) variable);
        }
        else if (BR.isUS == variableId) {
            setIsUS((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel Model) {
        // Every setter raises the same bit 0x1. Setting data and provider in one frame gives flags
        // 1|1 = 1 and a single pass that reads both.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.valletra.profile.helpers.observable.ProfileInfo Data) {
        // Storing null is allowed; the pass then skips the field copy and leaves the edit texts as
        // they are.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.platform.profile.ui.activity.EditProfileActivity Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable Boolean State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void setDeleteEnabled(@Nullable Boolean DeleteEnabled) {
        this.mDeleteEnabled = DeleteEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deleteEnabled);
        super.requestRebind();
    }

    @Override
    public void setIsUS(@Nullable Boolean IsUS) {
        this.mIsUS = IsUS;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isUS);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks dirty and returns true; any other field id
        // returns false.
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass raises
            // the bit again and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any set bit runs the whole block, since all seven variables share bit 0x1. The first
        // pass after construction qualifies because invalidateAll left the flag at 1.
        if (dirtyFlags != 0) {
            // The title comes from the app resources, not from mProvider; the provider goes to the
            // header on the next line, in that order on every pass.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.personalInformationTitle));
            this.toolBarLayout.setProvider(mProvider);
            // The fields' captions, read through the CMS strings.
            android.content.res.Resources res = getRoot().getResources();
            // Each caption call gets its resource string and false as the last argument, alike for
            // all six.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.firstNamePlaceholder, res.getString(R.string.firstNamePlaceHolder), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.lastNamePlaceholder, res.getString(R.string.lastNamePlaceHolder), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.emailPlaceholder, res.getString(R.string.emailPlaceHolder), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.dobPlaceholder, res.getString(R.string.dobPlaceHolder), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.phonePlaceholder, res.getString(R.string.phoneNumberPlaceHolder), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.zipPlaceholder, res.getString(R.string.zipCode), false);
            // Reading mData into a local once keeps the null check and the reads below on the same
            // object even if setData runs meanwhile.
            com.valletra.profile.helpers.observable.ProfileInfo data = mData;
            // With no data the edit fields keep whatever text they hold; nothing is cleared.
            if (data != null) {
                // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
                // rebind does not reset a field the user is editing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editfirstnameEditText, data.getFirstName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editlastnameEditText, data.getLastName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, data.getEmail());
                // The picker takes the stored number ("+91 98765 43210"): its country, and the rest into etxPhoneNumber.
                com.valletra.common.localization.LocalizedUtilsKt.setFullNumber(this.countrycodePicker, data.getPhone());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEditText, data.getZipvalue());
                // The birthday goes in exactly as getBirthday returns it, with no formatting here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edityearEditText, data.getBirthday());
            }
        }
        // Sits outside the dirty check, so the header runs its own pending bindings even on a pass
        // where this binding's flag was already clear.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

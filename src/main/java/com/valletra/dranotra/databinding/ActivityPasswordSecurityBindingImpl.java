/*
 * Concrete binding that maps the inflated view tree onto the base class fields and records changed
 * inputs as bits in mDirtyFlags. It applies those changes in executeBindings. Variable setters and
 * nested-binding change callbacks set bits under a lock on this object and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them. It then shows or hides the
 * biometric row from pinAvailable and pushes the provider to the header. On a full refresh it also
 * sets the header title and the click listener. Finally it runs each nested binding. A tap on the
 * biometric row reaches _internalCallbackOnClick, which calls checkBiometricFeature on the current
 * activity if one is set.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;

public class ActivityPasswordSecurityBindingImpl extends ActivityPasswordSecurityBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 binding slots, numbered 0 to 7. setIncludes(1, ...) says the five
        // included layouts sit inside the view in slot 1. They fill slots 2 to 6 in this order:
        // header, password row, pin row, create-pin and biometric. This matches the bindings[]
        // indices used in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout", "edit_setting_template", "edit_setting_template", "create_pin_template", "biometric_settings"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.valletra.common.R.layout.common_header_layout, com.valletra.dranotra.R.layout.edit_setting_template, com.valletra.dranotra.R.layout.edit_setting_template, com.valletra.dranotra.R.layout.create_pin_template,
                com.valletra.dranotra.R.layout.biometric_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        // container is a plain view with an id, not an include, so it takes the last slot, 7.
        sViewsWithIds.put(com.valletra.dranotra.R.id.container, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This ConstraintLayout is slot 1, the parent of all five included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityPasswordSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 8-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the count of observed local fields. It matches the five nested
        // bindings that onFieldChange handles as ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.valletra.dranotra.databinding.BiometricSettingsBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.valletra.dranotra.databinding.CreatePinTemplateBinding) bindings[5]
            , (com.valletra.dranotra.databinding.EditSettingTemplateBinding) bindings[3]
            , (com.valletra.dranotra.databinding.EditSettingTemplateBinding) bindings[4]
            , (CommonHeaderLayoutBinding) bindings[2]
            );
        // Makes this binding the containing binding of each child, so the children are tied to
        // this parent's rebind cycle.
        setContainedBinding(this.biometric);
        setContainedBinding(this.createPin);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so no binding marker stays on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.password);
        setContainedBinding(this.pin);
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view, so a later lookup of the root returns this
        // instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback22 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x100. Every mask that
                // executeBindings tests includes 0x100 (0x120, 0x100, 0x140), so all branches run.
                mDirtyFlags = 0x100L;
        }
        // Nested bindings keep their own dirty state, so each must be invalidated on its own.
        toolBarLayout.invalidateAll();
        password.invalidateAll();
        pin.invalidateAll();
        createPin.invalidateAll();
        biometric.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then asks each child. Any
            // pending child makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        if (pin.hasPendingBindings()) {
            return true;
        }
        if (createPin.hasPendingBindings()) {
            return true;
        }
        if (biometric.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 343 maps to pinAvailable, 354 to provider and 4 to activity. An unknown id changes
        // nothing and returns false. A value of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (343 == variableId) {
            setPinAvailable((Boolean) variable);
        }
        else if (354 == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (4 == variableId) {
            setActivity((com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPinAvailable(@Nullable java.lang.Boolean PinAvailable) {
        // The field is written before the bit is set. executeBindings reads the field after taking
        // its snapshot, so it sees this value or a newer one.
        this.mPinAvailable = PinAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells any observers of this binding that property 343 has changed.
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity Activity) {
        // No branch in executeBindings tests bit 0x80. The click handler reads mActivity when the
        // tap happens, so a new activity takes effect on the next click without any view update.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Child bindings need the same owner to observe LiveData, so the owner is passed down to
        // each one.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
        pin.setLifecycleOwner(lifecycleOwner);
        createPin.setLifecycleOwner(lifecycleOwner);
        biometric.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the observer registration order, not the slot order: 0 password,
        // 1 createPin, 2 toolBarLayout, 3 pin, 4 biometric. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePassword((com.valletra.dranotra.databinding.EditSettingTemplateBinding) object, fieldId);
            case 1 :
                return onChangeCreatePin((com.valletra.dranotra.databinding.CreatePinTemplateBinding) object, fieldId);
            case 2 :
                return onChangeToolBarLayout((CommonHeaderLayoutBinding) object, fieldId);
            case 3 :
                return onChangePin((com.valletra.dranotra.databinding.EditSettingTemplateBinding) object, fieldId);
            case 4 :
                return onChangeBiometric((com.valletra.dranotra.databinding.BiometricSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(com.valletra.dranotra.databinding.EditSettingTemplateBinding Password, int fieldId) {
        // Only fieldId 0, a change to the whole child object, marks the matching bit. Other field
        // ids return false, so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatePin(com.valletra.dranotra.databinding.CreatePinTemplateBinding CreatePin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePin(com.valletra.dranotra.databinding.EditSettingTemplateBinding Pin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiometric(com.valletra.dranotra.databinding.BiometricSettingsBinding Biometric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits in one locked step. A setter that runs while
            // binding is in progress sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean pinAvailable = mPinAvailable;
        int pinAvailableViewVISIBLEViewGONE = 0;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        boolean androidxDatabindingViewDataBindingSafeUnboxPinAvailable = false;

        // The mask 0x120 combines pinAvailable (0x20) with full refresh (0x100). For example,
        // setPinAvailable(null) sets 0x20, safeUnbox(null) gives false, and the biometric row
        // becomes GONE.
        if ((dirtyFlags & 0x120L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(pinAvailable)
                androidxDatabindingViewDataBindingSafeUnboxPinAvailable = androidx.databinding.ViewDataBinding.safeUnbox(pinAvailable);
            // Bits 0x200 and 0x400 record which branch was taken, but only in the local copy.
            // Nothing later in this method reads them.
            if((dirtyFlags & 0x120L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPinAvailable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pinAvailable) ? View.VISIBLE : View.GONE
                pinAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPinAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // GONE takes the biometric row out of the layout completely, instead of leaving an
            // empty space.
            this.biometric.getRoot().setVisibility(pinAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full refresh. The title comes from app resources, not from the
            // provider, so a later setProvider does not change it.
            this.biometric.getRoot().setOnClickListener(mCallback22);
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.dranotra.R.string.passwordSecurityTitle));
        }
        // The mask 0x140 combines provider (0x40) with full refresh (0x100). It passes even a null
        // provider on to the header.
        if ((dirtyFlags & 0x140L) != 0) {

            this.toolBarLayout.setProvider(provider);
        }
        // Children run after this binding has set their variables, so the header shows the new
        // title and provider in the same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(password);
        executeBindingsOn(pin);
        executeBindingsOn(createPin);
        executeBindingsOn(biometric);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity activity = mActivity;



        // The local copy is read once, so a setActivity call from another thread can't make the
        // field null between the check and the call.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // With no activity set, the tap does nothing.
            activity.checkBiometricFeature();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): createPin
        flag 2 (0x4L): toolBarLayout
        flag 3 (0x8L): pin
        flag 4 (0x10L): biometric
        flag 5 (0x20L): pinAvailable
        flag 6 (0x40L): provider
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(pinAvailable) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(pinAvailable) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds the edit-wear-time screen's layout to four variables (a fragment, a header title, a
 * submit-enabled flag and a strings provider) and to two included layouts, a header and a
 * success/loader view. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Clicks on the date value, the time value and the submit button arrive as numbered
 * callbacks in _internalCallbackOnClick, which forwards them to the current fragment. The included
 * bindings are invalidated, checked for pending work, executed and given the lifecycle owner
 * together with this one.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;

/**
 * Implements the click Listener interface so that the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source ids.
 */
public class EditWearTimeBindingImpl extends EditWearTimeBinding implements com.valletra.dranotra.timer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the size passed to mapBindings. setIncludes(0, ...) says that the
        // root view in slot 0 contains both included layouts, which land in slots 6 and 7 as child
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"smart_case_header_layout", "success_loader"},
            new int[] {6, 7},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_layout,
                com.valletra.common.R.layout.success_loader});
        // These views are located by resource id rather than by tag: root_view goes to slot 8,
        // divider to 9 and divider2 to 10, and the private constructor reads them from those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.root_view, 8);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.divider, 9);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.divider2, 10);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback6 is
     * 1, mCallback7 is 2 and mCallback8 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public EditWearTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array using the include and id tables above;
        // the private constructor then picks views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EditWearTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which
        // onFieldChange tells apart as ids 0 and 1. The slot order here must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) bindings[6]
            );
        // The tags that mapBindings used to locate the bound views are cleared, and
        // setContainedBinding ties each included binding to this one so that its changes reach
        // onFieldChange.
        this.date.setTag(null);
        this.dateValue.setTag(null);
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        this.time.setTag(null);
        this.timeValue.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll because the first full pass of
        // executeBindings attaches them to views.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 loader include, 0x2 header include, 0x4 fragment, 0x8 headerTitle, 0x10
     * isSubmitEnabled, 0x20 provider, 0x40 full pass. Invalidation replaces the all-ones start
     * value with just 0x40, invalidates both includes, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own dirty bit is set or if either include still has work. The own flags
     * are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare, leaving state untouched. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment) variable);
        }
        else if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (BR.isSubmitEnabled == variableId) {
            setIsSubmitEnabled((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is used only at click time, so bit 0x4 gates no view update in executeBindings;
     * the callbacks read this.fragment when a view is tapped.
     */
    @Override
    public void setFragment(@Nullable com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes executeBindings hand the title to the header include (mask 0x48).
     */
    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.headerTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the submit button's enabled state, background, text colour and clickability
     * (mask 0x50).
     */
    @Override
    public void setIsSubmitEnabled(@Nullable java.lang.Boolean IsSubmitEnabled) {
        this.isSubmitEnabled = IsSubmitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSubmitEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes the provider-based date and time labels and the loader include's provider
     * (mask 0x60).
     */
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the loader include and 1 is the header include; any other id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; single-property notifications return
     * false. The include itself is rebound through executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the header include, using bit 0x2.
     */
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter that runs during this pass sets
     * bits for the next pass instead of losing them. The variables are likewise read once into
     * locals.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = this.headerTitle;
        java.lang.Boolean isSubmitEnabled = this.isSubmitEnabled;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        int isSubmitEnabledViewTextColorRegisterButtonBlueColorTextButtonDefault = 0;
        boolean isSubmitEnabledBoolean = false;
        android.graphics.drawable.Drawable isSubmitEnabledViewBackgroundDrawableRectangleCornersBlueViewBackgroundDrawableCurvedBgDisabledButton1 = null;

        // Mask 0x50 matches on a full pass or after setIsSubmitEnabled.
        if ((dirtyFlags & 0x50L) != 0) {



                // A null flag stays false. For example, TRUE gives the rectangle_corners_blue
                // background and register_button_blue_color text, while FALSE or null gives
                // curved_bg_disabled_button and textButtonDefault.
                if (isSubmitEnabled != null) {
                    // read isSubmitEnabled
                    isSubmitEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSubmitEnabled);
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(isSubmitEnabledBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read isSubmitEnabled ? @drawable/rectangle_corners_blue : @drawable/curved_bg_disabled_button
                isSubmitEnabledViewBackgroundDrawableRectangleCornersBlueViewBackgroundDrawableCurvedBgDisabledButton1 = isSubmitEnabledBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.submitButton.getContext(), com.valletra.dranotra.timer.R.drawable.rectangle_corners_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.submitButton.getContext(), com.valletra.dranotra.timer.R.drawable.curved_bg_disabled_button);
                // read isSubmitEnabled ? @color/register_button_blue_color : @color/textButtonDefault
                isSubmitEnabledViewTextColorRegisterButtonBlueColorTextButtonDefault = isSubmitEnabledBoolean ? getColorFromResource(this.submitButton, R.color.register_button_blue_color) : getColorFromResource(this.submitButton, R.color.textButtonDefault);
        }

        // Setup that depends on no variable runs only on a full pass: the fonts, the save label
        // (fetched without a provider) and the date and time click listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.date, 3);
            this.dateValue.setOnClickListener(mCallback6);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.submitButton,this.submitButton.getResources().getString(com.valletra.dranotra.timer.R.string.save));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.submitButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.time, 3);
            this.timeValue.setOnClickListener(mCallback7);
        }
        // Mask 0x60 matches on a full pass or a new provider. Each label is given its string
        // resource text together with the provider, and the loader include receives the same
        // provider.
        if ((dirtyFlags & 0x60L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.date,this.date.getResources().getString(com.valletra.dranotra.timer.R.string.eci_time_log_date), provider);
            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.time,this.time.getResources().getString(com.valletra.dranotra.timer.R.string.widgetWearTimeText), provider);
        }
        // setOnClick both attaches mCallback8 and sets clickable to the flag, so a disabled button
        // neither looks nor acts clickable.
        if ((dirtyFlags & 0x50L) != 0) {

            this.submitButton.setEnabled(isSubmitEnabledBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, isSubmitEnabledViewBackgroundDrawableRectangleCornersBlueViewBackgroundDrawableCurvedBgDisabledButton1);
            this.submitButton.setTextColor(isSubmitEnabledViewTextColorRegisterButtonBlueColorTextButtonDefault);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, mCallback8, isSubmitEnabledBoolean);
        }
        // Mask 0x48 matches on a full pass or a new title; a null title is passed through as it
        // is.
        if ((dirtyFlags & 0x48L) != 0) {

            this.toolBarLayout.setHeaderTitle(headerTitle);
        }
        // The includes run their own pending bindings after this layout's, so they use the
        // provider and title just handed to them.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies this.fragment to a local once, so the null check and the call see the
        // same object. With no fragment set, the tap does nothing. Id 3 submits, 1 opens the date
        // picker and 2 opens the time picker.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment fragment = this.fragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment.submitEditWearTime()
                if (fragmentJavaLangObjectNull) {
                    fragment.submitEditWearTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment fragment = this.fragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment.showDatePickerDialog()
                if (fragmentJavaLangObjectNull) {
                    fragment.showDatePickerDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime.EditWearTimeStepOneFragment fragment = this.fragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // fragment.showTimePickerDialog()
                if (fragmentJavaLangObjectNull) {
                    fragment.showTimePickerDialog();
                }
                break;
            }
        }
    }
        /**
         * Forwards the owner to both includes so that their observers follow the same lifecycle as
         * this binding.
         */
        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
            super.setLifecycleOwner(owner);
            this.toolBarLayout.setLifecycleOwner(owner);
            this.includeSuccessAndLoader.setLifecycleOwner(owner);
    }
}

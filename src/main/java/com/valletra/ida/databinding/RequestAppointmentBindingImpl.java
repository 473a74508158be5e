/*
 * Wires the request_appointment views to their three variables and routes all of the screen's
 * clicks to the activity. State is shared through mDirtyFlags, which uses one bit per variable
 * (0x1 provider, 0x2 activity, 0x4 visibility) plus 0x8 for a full refresh. The setters OR in a
 * bit and request a rebind. executeBindings later takes a snapshot of the flags, clears them, and
 * updates only the views whose masks match the snapshot. Click listeners are installed only on a
 * full refresh. Each listener carries a source id that _internalCallbackOnClick maps to a method
 * on the current activity.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.ida.BR;
import com.valletra.ida.R;

/**
 * Implementing the Listener interface lets one method, _internalCallbackOnClick, handle all six
 * click sources, told apart by their integer ids.
 */
public class RequestAppointmentBindingImpl extends RequestAppointmentBinding implements com.valletra.ida.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are placed at fixed indices 17 to 25 of the
     * bindings array. Views at indices 0 to 16 are located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.guideline_left, 20);
        sViewsWithIds.put(R.id.guideline_right, 21);
        sViewsWithIds.put(R.id.doctor_profile_icon_layout, 22);
        sViewsWithIds.put(R.id.doctor_image, 23);
        sViewsWithIds.put(R.id.radioBtn_more_question, 24);
        sViewsWithIds.put(R.id.radioBtn_office_appointment, 25);
    }
    /**
     * Starts as -1L, which sets every bit. The constructor's invalidateAll call then replaces it
     * with 0x8 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * 26 is the size of the bindings array, indices 0 to 25. Each index used in the casts below
     * must lie in that range.
     */
    public RequestAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the declared view type. A layout change that puts a different view
     * type at an index fails here with a ClassCastException.
     */
    private RequestAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            );
        // Clears the tag that was used to find this view, now that the reference is held in a
        // field.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.reqAppointmentDoctorEmail.setTag(null);
        this.reqAppointmentDoctorName.setTag(null);
        this.reqAppointmentDoctorPhoneNumber.setTag(null);
        this.reqAppointmentInfoNotes.setTag(null);
        this.reqAppointmentLetMeetLabel.setTag(null);
        this.reqAppointmentLocationIcon.setTag(null);
        this.reqAppointmentMoreCharacters.setTag(null);
        this.reqAppointmentMoreQuestionsLabel.setTag(null);
        this.reqAppointmentOfficeAppointmentLabel.setTag(null);
        this.reqAppointmentOfficeLocationLabel.setTag(null);
        this.reqAppointmentOfficeLocationValue.setTag(null);
        this.reqAppointmentSelectOfficeLocationLabel.setTag(null);
        this.reqApptProvideInfoLabel.setTag(null);
        this.requestAppointmentButton.setTag(null);
        // Marks the root view so a later bind on it can find this binding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.valletra.ida.generated.callback.OnClickListener(this, 3);
        // Source ids map to views as follows: 1 back button, 2 phone number, 3 email, 4 location
        // icon, 5 select-office label, 6 request button. The switch in _internalCallbackOnClick
        // uses the same numbers.
        mCallback9 = new com.valletra.ida.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.valletra.ida.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.valletra.ida.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.valletra.ida.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.valletra.ida.generated.callback.OnClickListener(this, 4);
        // Called after the listener fields are assigned, so the full pass it schedules finds all
        // six listeners set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it. That is enough because 0x8 is part of
                // every mask in executeBindings (0xc, 0x8 and 0x9), so one full pass refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change is recorded but executeBindings has not yet applied
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not accepted.
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.requestAppointmentActivity == variableId) {
            setRequestAppointmentActivity((com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity) variable);
        }
        else if (BR.requestAppointmentVisibility == variableId) {
            setRequestAppointmentVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x9, which reapplies all localized strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setRequestAppointmentVisibility(@Nullable java.lang.Boolean RequestAppointmentVisibility) {
        this.mRequestAppointmentVisibility = RequestAppointmentVisibility;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0xc, which recomputes and applies the button's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.requestAppointmentVisibility);
        super.requestRebind();
    }
    @Override
    public void setRequestAppointmentActivity(@Nullable com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity RequestAppointmentActivity) {
        this.mRequestAppointmentActivity = RequestAppointmentActivity;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. The activity is read only when a click
            // arrives, so this bit triggers a pass that changes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.requestAppointmentActivity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local fields, so there are no
        // observed fields to report changes for.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock. A setter that runs after the snapshot sets
        // its bit on the cleared value, so the change waits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        java.lang.Boolean requestAppointmentVisibility = mRequestAppointmentVisibility;
        int requestAppointmentVisibilityRequestAppointmentButtonAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        // Worked example: on the first pass, flags are 0x8 and visibility is null. 0x8 & 0xc is
        // nonzero, safeUnbox(null) gives false, and the result is View.GONE. Passing Boolean.TRUE
        // instead sets bit 0x4 and gives View.VISIBLE on the next pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(requestAppointmentVisibility)
            boolean requestAppointmentVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(requestAppointmentVisibility);
            if (requestAppointmentVisibilityBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            requestAppointmentVisibilityRequestAppointmentButtonAndroidViewViewGONEAndroidViewViewVISIBLE = ((requestAppointmentVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full refresh. Listeners and fonts do not depend on any variable, so
        // single-variable changes skip this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(mCallback4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.mboundView2, 2);
            this.reqAppointmentDoctorEmail.setOnClickListener(mCallback6);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentDoctorEmail, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentDoctorName, 2);
            this.reqAppointmentDoctorPhoneNumber.setOnClickListener(mCallback5);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentDoctorPhoneNumber, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentInfoNotes, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentLetMeetLabel, 2);
            this.reqAppointmentLocationIcon.setOnClickListener(mCallback7);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentMoreCharacters, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentMoreQuestionsLabel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentOfficeAppointmentLabel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentOfficeLocationLabel, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentOfficeLocationValue, 1);
            this.reqAppointmentSelectOfficeLocationLabel.setOnClickListener(mCallback8);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqAppointmentSelectOfficeLocationLabel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.reqApptProvideInfoLabel, 1);
            this.requestAppointmentButton.setOnClickListener(mCallback9);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.requestAppointmentButton, 2);
        }
        // Runs when the provider changes or on a full refresh. Each call passes the view, the
        // layout's own resource string and the current provider, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.mboundView2, this.mboundView2.getResources().getString(com.valletra.ida.R.string.appointment), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.reqAppointmentLetMeetLabel, this.reqAppointmentLetMeetLabel.getResources().getString(com.valletra.ida.R.string.ida_LetsMeet), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.reqAppointmentMoreCharacters, this.reqAppointmentMoreCharacters.getResources().getString(com.valletra.ida.R.string.ida_Use10OrMore), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.reqAppointmentMoreQuestionsLabel, this.reqAppointmentMoreQuestionsLabel.getResources().getString(com.valletra.ida.R.string.ida_Radio1), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.reqAppointmentOfficeAppointmentLabel, this.reqAppointmentOfficeAppointmentLabel.getResources().getString(com.valletra.ida.R.string.ida_Radio2), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.reqAppointmentOfficeLocationLabel, this.reqAppointmentOfficeLocationLabel.getResources().getString(com.valletra.ida.R.string.ida_OfficeLocation), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.reqApptProvideInfoLabel, this.reqApptProvideInfoLabel.getResources().getString(com.valletra.ida.R.string.ida_ProvideInfo), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.requestAppointmentButton, this.requestAppointmentButton.getResources().getString(com.valletra.ida.R.string.ida_RequestAnAppointment), provider);
        }
        // Uses the same mask as the computation above, so the value applied here is always the one
        // computed during this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.requestAppointmentButton.setVisibility(requestAppointmentVisibilityRequestAppointmentButtonAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once per click. If it is null, the chosen case skips its call and the
        // click has no effect.
        com.valletra.ida.presentation.ui.fragment.RequestAppointmentActivity requestAppointmentActivity = mRequestAppointmentActivity;
        // requestAppointmentActivity != null
        boolean requestAppointmentActivityJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 3 is the doctor email text.
            case 3: {
                // requestAppointmentActivity != null
                requestAppointmentActivityJavaLangObjectNull = (requestAppointmentActivity) != (null);
                if (requestAppointmentActivityJavaLangObjectNull) {
                    // requestAppointmentActivity.sendDocEmail()
                    requestAppointmentActivity.sendDocEmail();
                }
                break;
            }
            // Source 6 is the request button.
            case 6: {
                // requestAppointmentActivity != null
                requestAppointmentActivityJavaLangObjectNull = (requestAppointmentActivity) != (null);
                if (requestAppointmentActivityJavaLangObjectNull) {
                    // requestAppointmentActivity.validateAndRequest()
                    requestAppointmentActivity.validateAndRequest();
                }
                break;
            }
            // Source 5 is the select-office label. It leads to the same destination as the
            // location icon (source 4).
            case 5: {
                // requestAppointmentActivity != null
                requestAppointmentActivityJavaLangObjectNull = (requestAppointmentActivity) != (null);
                if (requestAppointmentActivityJavaLangObjectNull) {
                    // requestAppointmentActivity.navigateToLocationSelection()
                    requestAppointmentActivity.navigateToLocationSelection();
                }
                break;
            }
            // Source 1 is the back button.
            case 1: {
                // requestAppointmentActivity != null
                requestAppointmentActivityJavaLangObjectNull = (requestAppointmentActivity) != (null);
                if (requestAppointmentActivityJavaLangObjectNull) {
                    // requestAppointmentActivity.finishActivity()
                    requestAppointmentActivity.finishActivity();
                }
                break;
            }
            // Source 4 is the location icon.
            case 4: {
                // requestAppointmentActivity != null
                requestAppointmentActivityJavaLangObjectNull = (requestAppointmentActivity) != (null);
                if (requestAppointmentActivityJavaLangObjectNull) {
                    // requestAppointmentActivity.navigateToLocationSelection()
                    requestAppointmentActivity.navigateToLocationSelection();
                }
                break;
            }
            // Source 2 is the doctor phone number text.
            case 2: {
                // requestAppointmentActivity != null
                requestAppointmentActivityJavaLangObjectNull = (requestAppointmentActivity) != (null);
                if (requestAppointmentActivityJavaLangObjectNull) {
                    // requestAppointmentActivity.showCallIntent()
                    requestAppointmentActivity.showCallIntent();
                }
                break;
            }
        }
    }
}

/*
 * Binds the contact-time section of the layout. The constructor maps thirteen views from the
 * inflated layout. executeBindings then fills the text views with strings and fonts through
 * LocalizedUtilsKt and attaches one click listener to the time picker. A GetInTouchActivity set
 * through setGetInTouchActivity or setVariable is read only when the picker is clicked, and that
 * click opens the preferred time menu. mDirtyFlags holds pending work between the setters and
 * executeBindings, and every access to it is guarded by synchronizing on this.
 */
package com.valletra.contactus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.contactus.BR;
import com.valletra.contactus.R;
import com.valletra.contactus.generated.callback.OnClickListener;
import com.valletra.contactus.presentation.ui.activity.GetInTouchActivity;

public class WhenShouldWeContactYouBindingImpl extends WhenShouldWeContactYouBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views at indices 9 to 12 are found by their IDs rather than by binding tags, and
        // mapBindings puts each one at the given index of the 13-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_checkbox_layout, 9);
        sViewsWithIds.put(R.id.first_virtual_appointment, 10);
        sViewsWithIds.put(R.id.second_checkbox_layout, 11);
        sViewsWithIds.put(R.id.consent_to_receive_electronic, 12);
    }

    /**
     * Single click listener for the time picker, created once so every full bind reuses it; it
     * forwards to _internalCallbackOnClick with source ID 1.
     */
    @Nullable
    private final View.OnClickListener mCallback8;

    public WhenShouldWeContactYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 13 views, with index 0
        // being the root layout itself; the private constructor hands them to the superclass in
        // field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WhenShouldWeContactYouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (CheckBox) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[9]
            , (CheckBox) bindings[10]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[11]
            , (EditText) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
        // Clearing the tags that were used to locate views keeps them from being matched again,
        // and setRootTag stores this binding on the root view.
        this.choosePreferredTimePicker.setTag(null);
        this.choosePreferredTimeText.setTag(null);
        this.consentToReceiveElectronicText.setTag(null);
        this.enterInformation.setTag(null);
        this.firstVirtualAppointmentText.setTag(null);
        this.specialComments.setTag(null);
        this.specialCommentsCountText.setTag(null);
        this.specialCommentsText.setTag(null);
        this.whenShouldWeContactLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings applies all texts, fonts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x2 alone drives every view
                // update in executeBindings, so a full rebind needs no other bit.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the getInTouchActivity variable is known; any other ID leaves the binding untouched
        // and returns false.
        if (BR.getInTouchActivity == variableId) {
            setGetInTouchActivity((GetInTouchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInTouchActivity(@Nullable GetInTouchActivity getInTouchActivity) {
        this.getInTouchActivity = getInTouchActivity;
        synchronized(this) {
            // Flag 0x1 requests a rebind, yet executeBindings does nothing for it alone, because
            // the activity is read at click time rather than copied into views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.getInTouchActivity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means setters that run meanwhile
            // set fresh bits for the next pass instead of losing them; the view updates then run
            // outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (0x2) updates views. For example, dirtyFlags of 0x1 from
        // setGetInTouchActivity skips this block entirely.
        if ((dirtyFlags & 0x2L) != 0) {
            LocalizedUtilsKt.getCmsString(this.choosePreferredTimePicker, this.choosePreferredTimePicker.getResources().getString(R.string.con_chooseOption));
            this.choosePreferredTimePicker.setOnClickListener(mCallback8);
            LocalizedUtilsKt.setFont(this.choosePreferredTimeText, 1);
            LocalizedUtilsKt.getCmsString(this.choosePreferredTimeText, this.choosePreferredTimeText.getResources().getString(R.string.docloc_chooseprefferedtime));
            LocalizedUtilsKt.setFont(this.consentToReceiveElectronicText, 1);
            LocalizedUtilsKt.getCmsString(this.consentToReceiveElectronicText, this.consentToReceiveElectronicText.getResources().getString(R.string.docloc_electronicconsent));
            LocalizedUtilsKt.setFont(this.enterInformation, 2);
            LocalizedUtilsKt.getCmsString(this.enterInformation, this.enterInformation.getResources().getString(R.string.docloc_whencontactyou));
            LocalizedUtilsKt.setFont(this.firstVirtualAppointmentText, 1);
            LocalizedUtilsKt.getCmsString(this.firstVirtualAppointmentText, this.firstVirtualAppointmentText.getResources().getString(R.string.docloc_consentappointmentvirtually));
            LocalizedUtilsKt.getCmsString(this.specialComments, this.specialComments.getResources().getString(R.string.docloc_briefcomment));
            LocalizedUtilsKt.setFont(this.specialComments, 1);
            LocalizedUtilsKt.setFont(this.specialCommentsCountText, 1);
            LocalizedUtilsKt.getCmsString(this.specialCommentsText, this.specialCommentsText.getResources().getString(R.string.docloc_specialcomments));
            LocalizedUtilsKt.setFont(this.specialCommentsText, 1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GetInTouchActivity getInTouchActivity = this.getInTouchActivity;
        // Reading the field once into a local means a concurrent setter cannot null it between the
        // check and the call; if no activity is set, the click is ignored.
        boolean getInTouchActivityJavaLangObjectNull = (getInTouchActivity) != (null);
        if (getInTouchActivityJavaLangObjectNull) {

            getInTouchActivity.showPreferredTimeMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getInTouchActivity
        flag 1 (0x2L): null
    flag mapping end*/
}

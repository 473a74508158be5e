/*
 * Connects the change-PIN screen's layout to its views, applies localized labels and fonts, and
 * sends three kinds of click to the screen's activity. The public constructor has mapBindings
 * collect 30 views into an array. The private constructor hands them to the base class by slot,
 * clears their tags and builds three click listeners, and invalidateAll then schedules the first
 * pass. executeBindings takes and clears the shared mDirtyFlags under the instance lock and does
 * all its work when bit 0x4 is set, which invalidateAll provides. A tap reaches
 * _internalCallbackOnClick with the listener's id and is forwarded to the current activity, if one
 * is set.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePinConsumerBindingImpl extends ActivityChangePinConsumerBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped to its slot in the bindings
     * array. Slots 0 to 21 hold the tagged views, so these take 22 to 29, which is why the array
     * is sized 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.valletra.dranotra.R.id.toolbar, 22);
        sViewsWithIds.put(com.valletra.dranotra.R.id.enter_pin_view, 23);
        sViewsWithIds.put(com.valletra.dranotra.R.id.pin_current_view, 24);
        sViewsWithIds.put(com.valletra.dranotra.R.id.current_pin_ConstraintLayout, 25);
        sViewsWithIds.put(com.valletra.dranotra.R.id.new_pin_view, 26);
        sViewsWithIds.put(com.valletra.dranotra.R.id.change_pin_view, 27);
        sViewsWithIds.put(com.valletra.dranotra.R.id.new_pin_ConstraintLayout, 28);
        sViewsWithIds.put(com.valletra.dranotra.R.id.repeat_pin__ConstraintLayout, 29);
    }
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Click listener with source id 1, attached to imgBack in executeBindings; its clicks arrive
     * in _internalCallbackOnClick as case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 2, attached to btnNext; handled as case 2 of the click switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Builds the view array first and passes it to the private constructor; the size 30 has to
     * cover the highest slot, 29, used in the static map.
     */
    public ActivityChangePinConsumerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityChangePinConsumerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order and each slot's view type;
        // a swapped index gives a ClassCastException here or a field that points at the wrong
        // view. Slot 0 is the root and becomes fullView. The 1 is the count of observed fields,
        // matching the single case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        // The views were found through their layout tags during mapBindings; once the references
        // are held, the tags are cleared so getTag on these views no longer returns them.
        this.btnNext.setTag(null);
        this.btnSave.setTag(null);
        this.confirmPin.setTag(null);
        this.confirmPin1.setTag(null);
        this.confirmPin2.setTag(null);
        this.confirmPin3.setTag(null);
        this.confirmPin4.setTag(null);
        this.currentPin.setTag(null);
        this.currentPin1.setTag(null);
        this.currentPin2.setTag(null);
        this.currentPin3.setTag(null);
        this.currentPin4.setTag(null);
        this.currentPinTextView.setTag(null);
        this.enterNewPinTextView.setTag(null);
        this.fullView.setTag(null);
        this.imgBack.setTag(null);
        this.inputPin1.setTag(null);
        this.inputPin2.setTag(null);
        this.inputPin3.setTag(null);
        this.inputPin4.setTag(null);
        this.newPin.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback10 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 3);
        // The integer given to each listener is the sourceId that _internalCallbackOnClick
        // switches on, so it must stay in step with the case labels there.
        mCallback8 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        // Queues the first binding pass, which attaches these listeners and sets the labels and
        // fonts.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits pending at that moment are replaced: flags at 0x2
     * become 0x4, which still leads executeBindings into its full setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until a binding pass clears the flags, and again after any setter or
     * field change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller setting variables
     * generically can tell which were accepted; a value of the wrong type for id 4 or 79 fails at
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: activity, 79: consumerSettingsModel
        if (4 == variableId) {
            setActivity((com.valletra.dranotra.platform.profile.ui.activity.ChangePinConsumerActivity) variable);
        }
        else if (79 == variableId) {
            setConsumerSettingsModel((com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.valletra.dranotra.platform.profile.ui.activity.ChangePinConsumerActivity Activity) {
        // The click handlers read activity at click time, so a null here turns every button into
        // a no-op rather than an error.
        this.activity = Activity;
        // Sets bit 0x2 under the same lock executeBindings uses, then notifies observers of
        // property 4 and schedules a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, notification or rebind follows from this call.
     */
    @Override
    public void setConsumerSettingsModel(@Nullable com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel ConsumerSettingsModel) {
        this.consumerSettingsModel = ConsumerSettingsModel;
    }

    /**
     * Local field 0 is the single observed slot reserved by the count passed to the base
     * constructor; any other slot returns false, telling the caller that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConsumerSettingsModel((com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsumerSettingsModel(com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel ConsumerSettingsModel, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true; any other field id
        // falls through to false.
        switch (fieldId) {
            // 0: any property of the model changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a bit set while this pass runs
        // survives for the next pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All view setup sits under bit 0x4, which only invalidateAll sets, so it runs on the
        // first pass and after each invalidateAll but not for 0x1 or 0x2 alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNext.setOnClickListener(mCallback9);
            // Each label passes the view and its own string resource value, read through the
            // view's resources, to getLocalizedStringByKey.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnNext, this.btnNext.getResources().getString(com.valletra.dranotra.R.string.nextButtonLabel), false);
            this.btnSave.setOnClickListener(mCallback10);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnSave, this.btnSave.getResources().getString(com.valletra.dranotra.R.string.save), false);
            // Headings and labels get setFont style 2 and each numbered PIN box style 4; a view
            // added to the screen needs its own call here to match.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPin, (int) 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.confirmPin, this.confirmPin.getResources().getString(com.valletra.dranotra.R.string.signUpStepFour_confirmPinText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPin1, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPin2, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPin3, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPin4, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPin, (int) 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.currentPin, this.currentPin.getResources().getString(com.valletra.dranotra.R.string.currentpin_text), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPin1, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPin2, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPin3, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPin4, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPinTextView, (int) 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.currentPinTextView, this.currentPinTextView.getResources().getString(com.valletra.dranotra.R.string.con_enterCurrentPin), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.enterNewPinTextView, (int) 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.enterNewPinTextView, this.enterNewPinTextView.getResources().getString(com.valletra.dranotra.R.string.enterNewPinLabel), false);
            // The back arrow gets the id-1 listener; the two buttons above carry ids 2 and 3.
            this.imgBack.setOnClickListener(mCallback8);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin1, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin2, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin3, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin4, (int) 4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.newPin, (int) 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.newPin, this.newPin.getResources().getString(com.valletra.dranotra.R.string.signupNewPIN), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.titleTextView, (int) 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.titleTextView, this.titleTextView.getResources().getString(com.valletra.dranotra.R.string.change_pincms), false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 is imgBack, 2 btnNext, 3 btnSave. An id
        // outside these matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.valletra.dranotra.platform.profile.ui.activity.ChangePinConsumerActivity Activity = activity;
                // activity is read once into a local, so a concurrent setActivity(null) between
                // the check and the call cannot cause a NullPointerException. With no activity
                // set, the click is ignored.
                boolean ActivityJavaLangObjectNull = false;
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {
                    Activity.moveBackward();
                }
                break;
            }
            // Save button, id 3: forwards to validateChangePin with the same single read and null
            // check as case 1.
            case 3: {
                // localize variables for thread safety
                com.valletra.dranotra.platform.profile.ui.activity.ChangePinConsumerActivity Activity = activity;
                boolean ActivityJavaLangObjectNull = false;
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {
                    Activity.validateChangePin();
                }
                break;
            }
            // Next button, id 2: forwards to validateCurrentPin, and is likewise skipped when no
            // activity is set.
            case 2: {
                // localize variables for thread safety
                com.valletra.dranotra.platform.profile.ui.activity.ChangePinConsumerActivity Activity = activity;
                boolean ActivityJavaLangObjectNull = false;
                ActivityJavaLangObjectNull = (Activity) != (null);
                if (ActivityJavaLangObjectNull) {
                    Activity.validateCurrentPin();
                }
                break;
            }
        }
    }
}

/*
 * Binds the settings layout: it maps the inflated tree into fixed slots, wires eight click
 * listeners, and on each rebind applies visibility, fonts and localized text. Setters record
 * changes as bits in mDirtyFlags while holding this object's lock and then request a rebind.
 * executeBindings takes and clears those bits and updates only the views whose bits are set: bit
 * 0x2 controls the three pin views, 0x4 the three biometric views, and 0x10 everything. Clicks
 * come back through _internalCallbackOnClick with a source id from 1 to 8 and are forwarded to the
 * bound SettingsActivity only when one is set.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel;

/**
 * Implements the click callback interface, so each listener built below with this object and an id
 * reports clicks back here through _internalCallbackOnClick.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.ll_reset_email, 13);
        sViewsWithIds.put(R.id.divider1, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * The number in each callback field name differs from its id: mCallback100 carries id 6 and is
     * set on setBiometricImage, and mCallback95 carries id 1 and is set on imgBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    /**
     * mapBindings walks the root and fills a 15-element array, so valid slots are 0 to 14.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves one observable slot, slot 0, which onFieldChange treats as
     * consumerSettingsModel. Each view is cast from its slot, for example imgBack from slot 1 and
     * txtSetBiometric from slot 10.
     */
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked bound views for mapBindings; setRootTag then tags the root
        // with this binding so a later bind on the same view can find it.
        this.changePasswordImage.setTag(null);
        this.changePinImage.setTag(null);
        this.divider2.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setBiometricImage.setTag(null);
        this.toolbarTextView.setTag(null);
        this.txtChangePin.setTag(null);
        this.txtChangePwd.setTag(null);
        this.txtReplacePin.setTag(null);
        this.txtSetBiometric.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 8);
        // Each listener keeps the id that _internalCallbackOnClick switches on; ids 1 to 8 are
        // assigned once here and never change.
        mCallback100 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 5);
        mCallback96 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Queues a full first pass, so listeners, fonts and text are applied before the first
        // frame that shows this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value replaces the old bits instead of adding to them, and 0x10 is enough on
                // its own: each of the three tests in executeBindings (0x12, 0x14 and 0x10)
                // includes it, so every view gets refreshed.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts with every bit set, so a binding is
            // pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 343 is pinAvailable, 79 is consumerSettingsModel, 23 is
        // authSet and 4 is activity. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (343 == variableId) {
            setPinAvailable((Boolean) variable);
        }
        else if (79 == variableId) {
            setConsumerSettingsModel((com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel) variable);
        }
        else if (23 == variableId) {
            setAuthSet((Boolean) variable);
        }
        else if (4 == variableId) {
            setActivity((com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPinAvailable(@Nullable Boolean PinAvailable) {
        // The value is stored before the bit is set, so a pass started by requestRebind reads the
        // new value; notifyPropertyChanged(343) tells anything observing this binding.
        this.mPinAvailable = PinAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setConsumerSettingsModel(@Nullable ConsumerChangePinModel ConsumerSettingsModel) {
        // Only stores the model: it sets no bit and requests no rebind, and executeBindings never
        // reads it, so a new model changes no view.
        this.mConsumerSettingsModel = ConsumerSettingsModel;
    }
    @Override
    public void setAuthSet(@Nullable Boolean AuthSet) {
        // Sets bit 0x4, which drives the three biometric views on the next pass.
        this.mAuthSet = AuthSet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity Activity) {
        // Sets bit 0x8, but no test in executeBindings checks that bit. The activity takes effect
        // because each click reads mActivity at the moment of the click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConsumerSettingsModel((com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsumerSettingsModel(com.valletra.dranotra.platform.profile.model.entity.ConsumerChangePinModel ConsumerSettingsModel, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets bit 0x1 and returns true, which asks
        // for a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a setter called during the pass marks
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local so the whole pass uses one consistent value even if a
        // setter runs concurrently.
        Boolean pinAvailable = mPinAvailable;
        Boolean authSet = mAuthSet;
        int pinAvailableViewVISIBLEViewGONE = 0;
        int authSetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPinAvailable = false;
        java.lang.String tmpString;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthSet = false;

        // 0x12 is pinAvailable (0x2) or invalidateAll (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // read ViewDataBinding.safeUnbox(pinAvailable)
                androidxDatabindingViewDataBindingSafeUnboxPinAvailable = androidx.databinding.ViewDataBinding.safeUnbox(pinAvailable);
            // safeUnbox turns null into false, so with pinAvailable null the result is GONE and
            // the three pin views are hidden. The 0x40 and 0x20 bits record which branch was taken
            // but are not tested later in this method.
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPinAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(pinAvailable) ? View.VISIBLE : View.GONE
                pinAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPinAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 is authSet (0x4) or invalidateAll (0x10); it works the same way as the pin block,
        // with a null authSet giving GONE.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ViewDataBinding.safeUnbox(authSet)
                androidxDatabindingViewDataBindingSafeUnboxAuthSet = androidx.databinding.ViewDataBinding.safeUnbox(authSet);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAuthSet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(authSet) ? View.VISIBLE : View.GONE
                authSetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAuthSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full invalidation, so listeners, fonts and localized titles are set once.
        // Changing pinAvailable or authSet does not reapply them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.changePasswordImage.setOnClickListener(mCallback96);
            this.changePinImage.setOnClickListener(mCallback98);
            this.imgBack.setOnClickListener(mCallback95);
            this.setBiometricImage.setOnClickListener(mCallback100);
            // tmpString is reused for each view; each string resource is read and handed, together
            // with its view, to getLocalizedStringByKey before the variable is overwritten.
            tmpString = this.toolbarTextView.getResources().getString(R.string.Settings);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.toolbarTextView, tmpString, false);
            this.txtChangePin.setOnClickListener(mCallback99);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtChangePin, 2);
            tmpString = this.txtChangePin.getResources().getString(R.string.change_pincms);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtChangePin, tmpString, false);
            this.txtChangePwd.setOnClickListener(mCallback97);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtChangePwd, 2);
            tmpString = this.txtChangePwd.getResources().getString(R.string.changePassword_headerTitle);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtChangePwd, tmpString, false);
            this.txtReplacePin.setOnClickListener(mCallback102);
            // txtReplacePin gets font argument 1 while the other text views get 2; the value is
            // passed through unchanged.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtReplacePin, 1);
            this.txtSetBiometric.setOnClickListener(mCallback101);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtSetBiometric, 2);
        }
        // changePinImage, divider2 and txtChangePin always share one visibility value, so they
        // show or hide together.
        if ((dirtyFlags & 0x12L) != 0) {

            this.changePinImage.setVisibility(pinAvailableViewVISIBLEViewGONE);
            this.divider2.setVisibility(pinAvailableViewVISIBLEViewGONE);
            this.txtChangePin.setVisibility(pinAvailableViewVISIBLEViewGONE);
        }
        // setBiometricImage, txtReplacePin and txtSetBiometric all follow authSet; for example,
        // authSet set to true makes all three VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

            this.setBiometricImage.setVisibility(authSetViewVISIBLEViewGONE);
            this.txtReplacePin.setVisibility(authSetViewVISIBLEViewGONE);
            this.txtSetBiometric.setVisibility(authSetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (imgBack) goes back. Ids 2 and 3 (changePasswordImage, txtChangePwd) open change
        // password. Ids 4 and 5 (changePinImage, txtChangePin) open change PIN. Ids 6, 7 and 8
        // (setBiometricImage, txtSetBiometric, txtReplacePin) all call moveToSetBiometricID. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity = mActivity;



                // mActivity is read when the click happens, and a null activity makes the click a
                // no-op instead of throwing; every case below follows the same pattern.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moveToBack();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moveToChangePassword();
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moveToChangePassword();
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moveToChangePin();
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moveToChangePin();
                }
                break;
            }
            case 6: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moveToSetBiometricID();
                }
                break;
            }
            case 7: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moveToSetBiometricID();
                }
                break;
            }
            case 8: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.dranotra.platform.profile.ui.activity.SettingsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.moveToSetBiometricID();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consumerSettingsModel
        flag 1 (0x2L): pinAvailable
        flag 2 (0x4L): authSet
        flag 3 (0x8L): activity
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(pinAvailable) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(pinAvailable) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(authSet) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(authSet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

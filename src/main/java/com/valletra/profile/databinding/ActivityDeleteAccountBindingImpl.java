/*
 * Implements the delete-account binding: it maps the inflated layout into view fields, wires four
 * click listeners, and applies fonts and localized text. Changes to state set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views they affect. Clicks arrive through _internalCallbackOnClick, which sends each
 * source id to a method on the current DeleteAccountActivity.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.profile.BR;
import com.valletra.profile.R;

/**
 * Serves as the Listener for its own click callbacks, so each callback reports back here with its
 * source id.
 */
public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding implements com.valletra.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by id and go into slots 9 to 13 of
        // the bindings array. The tagged views fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.consumer_delete, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline8, 12);
        sViewsWithIds.put(R.id.pwd_entry, 13);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 14-slot array, one slot for each view
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never handling any field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Only views from slots 0 to 8 have their tags cleared; the id-only views in slots 9 to 13
        // are left as they are.
        this.cancelBtn.setTag(null);
        this.currentPassword.setTag(null);
        this.deleteConfirm.setTag(null);
        this.deleteDetail1.setTag(null);
        this.deleteDetail2.setTag(null);
        this.fullView.setTag(null);
        this.imgBack.setTag(null);
        this.passwordHide.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.valletra.profile.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.valletra.profile.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.valletra.profile.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.valletra.profile.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the first executeBindings sees the full-rebind bit
        // and sets listeners, fonts and text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending provider or activity bits are dropped. The
                // full-rebind bit alone still passes the 0x5 mask, so text is reapplied anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. The lock keeps this read consistent with
            // setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids make this return false, which tells the caller the layout has no
        // such variable.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.profile.presentation.ui.activity.DeleteAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new provider.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.profile.presentation.ui.activity.DeleteAccountActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity bit lies outside the 0x5 mask, so setting only the activity requests a
            // pass that changes no view. Clicks read mActivity at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no observable field is tracked and field changes never trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock. A setter that runs during binding sets
        // its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Example: after setProvider alone the flags are 0x1, and 0x1 & 0x5 is 0x1, so text is
        // refreshed but listeners and fonts are not. After setActivity alone, 0x2 & 0x5 is 0, so
        // neither block runs.
        long dirtyFlagsAndBindingFlags = dirtyFlags & 0x5L;
        // Listeners and fonts depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback12);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.cancelBtn, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPassword, 1);
            this.deleteConfirm.setOnClickListener(mCallback11);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.deleteConfirm, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.deleteDetail1, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.deleteDetail2, 1);
            this.imgBack.setOnClickListener(mCallback9);
            this.passwordHide.setOnClickListener(mCallback10);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.titleTextView, 2);
        }
        if (dirtyFlagsAndBindingFlags != 0) {
            // Each call gets the view, that view's string resource text and the provider read into
            // a local above, so all five views use the same provider within one pass.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.cancelBtn, this.cancelBtn.getResources().getString(R.string.cancel), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.currentPassword, this.currentPassword.getResources().getString(R.string.enterYourPassword), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteConfirm, this.deleteConfirm.getResources().getString(R.string.delete), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteDetail2, this.deleteDetail2.getResources().getString(R.string.deleteAccountDetail2), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.titleTextView, this.titleTextView.getResources().getString(R.string.deleteAccount), provider);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A null mActivity turns any of these clicks into a no-op, because it is checked
            // before the call.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.profile.presentation.ui.activity.DeleteAccountActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.deleteButtonClick();
                }
                break;
            }
            // Source 4 comes from cancelBtn and runs the same moveBackward as the back image at
            // source 1.
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.profile.presentation.ui.activity.DeleteAccountActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.moveBackward();
                }
                break;
            }
            // Source 2 comes from passwordHide.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.profile.presentation.ui.activity.DeleteAccountActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.pwdViewOnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.profile.presentation.ui.activity.DeleteAccountActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.moveBackward();
                }
                break;
            }
        }
    }
    // bit 0x1: provider, bit 0x2: activity, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

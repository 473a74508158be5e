/*
 * Implements data binding for the delete-account screen. It maps the inflated view tree into the
 * typed fields of its base binding and records what changed in the dirty-flag bits.
 * executeBindings then applies fonts, click listeners and localized strings only for the bits that
 * are set. Setting the provider or the activity sets a bit and requests a rebind, and the included
 * header binding is kept in step through invalidation, lifecycle owner and its own binding pass.
 * Clicks on three views go through numbered callbacks into _internalCallbackOnClick, which
 * forwards them to the activity when one is set.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.profile.R;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.profile.BR;
import com.valletra.profile.generated.callback.OnClickListener;

/**
 * Implementing the generated Listener lets each OnClickListener wrapper call back into
 * _internalCallbackOnClick with the id it was built with.
 */
public class ActivityPatientDeleteAccountBindingImpl extends ActivityPatientDeleteAccountBinding implements com.valletra.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 23 binding slots. Slot 0 (the root) includes the header layout, whose
        // binding lands in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"common_dialog_header_layout"},
            new int[] {16},
            new int[] {com.valletra.common.R.layout.common_dialog_header_layout});
        // These views have ids but no binding expressions, so they get fixed slots 17–22 in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.consumer_delete_container, 17);
        sViewsWithIds.put(R.id.pwd_entry, 18);
        sViewsWithIds.put(R.id.btn_confirm_divider, 19);
        sViewsWithIds.put(R.id.delete_feedback_container, 20);
        sViewsWithIds.put(R.id.feedback_radio_group, 21);
        sViewsWithIds.put(R.id.bottom_separator, 22);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 (id 1) is attached to passwordHide, mCallback7 (id 2) to deleteConfirm and
     * mCallback8 (id 3) to btnConfirm. These ids are the values _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills a 23-element array using the include and id tables
     * above. The private constructor then unpacks it.
     */
    public ActivityPatientDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPatientDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included header binding, which is handled as local
        // field 0 in onFieldChange. The array indexes must match the parameter order of the base
        // constructor.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (android.widget.Button) bindings[15]
            , (android.view.View) bindings[19]
            , (ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (ConstraintLayout) bindings[18]
            , (com.valletra.common.databinding.CommonDialogHeaderLayoutBinding) bindings[16]
            );
        // The tags used to locate bound views are cleared once the views are mapped.
        this.btnConfirm.setTag(null);
        this.currentPassword.setTag(null);
        this.deleteConfirm.setTag(null);
        this.deleteDetail1.setTag(null);
        this.deleteDetail2.setTag(null);
        this.deleteFeedback.setTag(null);
        this.deleteFeedback1.setTag(null);
        this.deleteFeedback2.setTag(null);
        this.deleteFeedback3.setTag(null);
        this.deleteTitle.setTag(null);
        this.fullView.setTag(null);
        this.inputCharacterCountText.setTag(null);
        this.inputOther.setTag(null);
        this.passwordHide.setTag(null);
        this.popupMessage.setTag(null);
        this.popupMessageDetail.setTag(null);
        // Links the included header binding to this one, so the two are rebound together.
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by bit 3 alone.
                // executeBindings treats that bit as a full pass: 0x8 enables the setup block, and
                // 0x8 & 0xa = 0x8 also enables the string block.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so it redoes its own bindings in the next pass.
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
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity) variable);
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
            // Bit 1 (0x2) falls inside the 0xa mask, so a new provider reapplies every localized
            // string and passes the provider to the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings tests bit 2. The activity is read only when a click
            // arrives, so changing it alters click handling without redrawing any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding is given the same lifecycle owner as this one.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonDialogHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonDialogHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0, and returning true signals that a
        // rebind is needed. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so setters called during this pass
        // set bits that the next pass will pick up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The provider is read once, so every string in this pass uses the same instance.
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        // Runs only after invalidateAll. It attaches the click listeners and sets font 1 on most
        // text views and font 2 on deleteTitle and popupMessage. The header title comes from a
        // plain resource string, not the provider.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback8);
            LocalizedUtilsKt.setFont(this.btnConfirm, 1);
            LocalizedUtilsKt.setFont(this.currentPassword, 1);
            this.deleteConfirm.setOnClickListener(mCallback7);
            LocalizedUtilsKt.setFont(this.deleteConfirm, 1);
            LocalizedUtilsKt.setFont(this.deleteDetail1, 1);
            LocalizedUtilsKt.setFont(this.deleteDetail2, 1);
            LocalizedUtilsKt.setFont(this.deleteFeedback, 1);
            LocalizedUtilsKt.setFont(this.deleteFeedback1, 1);
            LocalizedUtilsKt.setFont(this.deleteFeedback2, 1);
            LocalizedUtilsKt.setFont(this.deleteFeedback3, 1);
            LocalizedUtilsKt.setFont(this.deleteTitle, 2);
            LocalizedUtilsKt.setFont(this.inputCharacterCountText, 1);
            LocalizedUtilsKt.setFont(this.inputOther, 1);
            this.passwordHide.setOnClickListener(mCallback6);
            LocalizedUtilsKt.setFont(this.popupMessage, 2);
            LocalizedUtilsKt.setFont(this.popupMessageDetail, 1);
            String androidStringResources_getterCategory = this.getRoot().getResources().getString(R.string.deleteAccount);
            this.toolBarLayout.setHeader(androidStringResources_getterCategory);
        }
        // 0xa combines bit 1 (provider) and bit 3 (full pass). For example, flags 0x2 give 0x2 &
        // 0xa = 0x2, so this block runs, while flags 0x4 give 0, so it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                // Each call receives the view, that view's resource string and the current
                // provider.
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnConfirm, this.btnConfirm.getResources().getString(R.string.submit), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.currentPassword, this.currentPassword.getResources().getString(R.string.passwordPlaceHolder), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteConfirm, this.deleteConfirm.getResources().getString(R.string.deleteMyAccount), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteDetail2, this.deleteDetail2.getResources().getString(R.string.deleteAccountDetail2), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteFeedback, this.deleteFeedback.getResources().getString(R.string.deleteConsumerPopupPoint1), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteFeedback1, this.deleteFeedback1.getResources().getString(R.string.wasNotUseful), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteFeedback2, this.deleteFeedback2.getResources().getString(R.string.lackedFeatures), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteFeedback3, this.deleteFeedback3.getResources().getString(R.string.con_other), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.deleteTitle, this.deleteTitle.getResources().getString(R.string.deleteAccountTitle), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.inputOther, this.inputOther.getResources().getString(R.string.EnterReasonHere), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.popupMessage, this.popupMessage.getResources().getString(R.string.weAreSorryToSeeYouGo), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.popupMessageDetail, this.popupMessageDetail.getResources().getString(R.string.deletePatientPopupDetail), provider);
            this.toolBarLayout.setProvider(provider);
        }
        // The header's own pending bindings run at the end of every pass, whatever bits were set.
        executeBindingsOn(toolBarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read at click time. With no activity set, every click is ignored.
        com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity activity = this.mActivity;
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            switch(sourceId) {
                // Ids 3 (btnConfirm) and 2 (deleteConfirm) both call deleteButtonClick. Id 1
                // (passwordHide) calls pwdViewOnClick.
                case 3: {
                    activity.deleteButtonClick();
                    break;
                }
                case 2: {
                    activity.deleteButtonClick();
                    break;
                }
                case 1: {
                    activity.pwdViewOnClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): provider
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}

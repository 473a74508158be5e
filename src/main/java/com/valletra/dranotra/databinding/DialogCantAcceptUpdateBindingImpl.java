/*
 * Fills the fields of the cannot-accept-update dialog binding from the inflated view tree and
 * applies its fonts and localized strings. The constructor maps nine views into slots, passes them
 * to the parent class, clears their binding tags, and schedules a rebind. executeBindings runs the
 * font and string work once for each time the single dirty bit has been set. With no variables or
 * observed fields, nothing else sets that bit except invalidateAll.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;
import com.valletra.dranotra.R;

public class DialogCantAcceptUpdateBindingImpl extends DialogCantAcceptUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without binding tags are placed at slots 4 to 8. Slots 1 to 3 come from the
        // layout's binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.guideline8, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline9, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogCantAcceptUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slots 0 to 8 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCantAcceptUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example,
        // guideline1 receives bindings[6] because the map puts R.id.guideline1 at 6, while
        // guideline2 receives bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views that were found by tag have their tags cleared; the guidelines and the
        // close icon, found by id, are left as they are.
        this.dialogBtnSend.setTag(null);
        this.etComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNotifyToDoctor.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so the first pass sets fonts and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together under the lock, so a concurrent
            // invalidateAll either is included in this pass or triggers the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    // The send button gets font argument 2; the two text views below get 1.
                    LocalizedUtilsKt.setFont(this.dialogBtnSend, 2);
            // localize string
            java.lang.String dialogBtnSendAndroidStringSend = this.dialogBtnSend.getResources().getString(R.string.send);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.dialogBtnSend, dialogBtnSendAndroidStringSend, false);
                    LocalizedUtilsKt.setFont(this.etComment, 1);
                    LocalizedUtilsKt.setFont(this.txtNotifyToDoctor, 1);
            // localize string
            java.lang.String txtNotifyToDoctorAndroidStringReasonForNotAcceptSettings = this.txtNotifyToDoctor.getResources().getString(R.string.reasonForNotAcceptSettings);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtNotifyToDoctor, txtNotifyToDoctorAndroidStringReasonForNotAcceptSettings, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

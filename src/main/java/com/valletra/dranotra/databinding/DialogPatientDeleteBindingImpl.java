/*
 * Concrete binding for the patient-delete dialog. On construction it maps the inflated tree into a
 * 17-slot array, hands the slots to the parent's fields and schedules one binding pass. The layout
 * has no variables or observed fields, so the only pending work is a single dirty bit set by
 * invalidateAll. executeBindings consumes that bit and applies a font and a localized string to
 * the button and six text views. Views registered in sViewsWithIds are found by id, while slots 0
 * to 7 hold the root and the views that carry binding expressions.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class DialogPatientDeleteBindingImpl extends DialogPatientDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. These slots, 8 to 16, follow
        // the eight used by the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCancel, 8);
        sViewsWithIds.put(R.id.v_1, 9);
        sViewsWithIds.put(R.id.delete_feedback, 10);
        sViewsWithIds.put(R.id.v_2, 11);
        sViewsWithIds.put(R.id.delete_feedback_1, 12);
        sViewsWithIds.put(R.id.v_3, 13);
        sViewsWithIds.put(R.id.delete_feedback_2, 14);
        sViewsWithIds.put(R.id.v_4, 15);
        sViewsWithIds.put(R.id.delete_feedback_3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPatientDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: slots 0 through 16 cover both the tagged views and the id-mapped
        // ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPatientDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count since nothing is observed. The slot order must match
        // the parent constructor's parameter order; for example, slot 7 is the confirm button and
        // slots 1 and 2 are the two popup messages.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clears the marker tags mapBindings used to locate the bound views.
        this.btnConfirm.setTag(null);
        this.deleteFeedbackMessage.setTag(null);
        this.deleteFeedbackMessage1.setTag(null);
        this.deleteFeedbackMessage2.setTag(null);
        this.deleteFeedbackMessage3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popupMessage.setTag(null);
        this.popupMessageDetail.setTag(null);
        // Associates this binding with the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending.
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
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll arriving after this point
        // sets the bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag. Every text here comes from resources, so all seven views are
        // refreshed together whenever it is set.
        if ((dirtyFlags & 0x1L) != 0) {

                // Each view gets setFont with 1, then getLocalizedStringByKey with the text of its
                // string resource and false; the same pair repeats for every bound view below.
                LocalizedUtilsKt.setFont(this.btnConfirm, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnConfirm,
                btnConfirm.getResources().getString(R.string.submit),false);
                LocalizedUtilsKt.setFont(this.deleteFeedbackMessage, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.deleteFeedbackMessage,
                deleteFeedbackMessage.getResources().getString(R.string.deleteConsumerPopupPoint1),false);
                LocalizedUtilsKt.setFont(this.deleteFeedbackMessage1, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.deleteFeedbackMessage1,
                deleteFeedbackMessage1.getResources().getString(R.string.wasNotUseful),false);
                LocalizedUtilsKt.setFont(this.deleteFeedbackMessage2, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.deleteFeedbackMessage2,
                deleteFeedbackMessage2.getResources().getString(R.string.lackedFeatures),false);
                LocalizedUtilsKt.setFont(this.deleteFeedbackMessage3, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.deleteFeedbackMessage3,
                deleteFeedbackMessage3.getResources().getString(R.string.con_other),false);
                LocalizedUtilsKt.setFont(this.popupMessage, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.popupMessage,
                popupMessage.getResources().getString(R.string.weAreSorryToSeeYouGo),false);
                LocalizedUtilsKt.setFont(this.popupMessageDetail, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.popupMessageDetail,
                popupMessageDetail.getResources().getString(R.string.deletePatientPopupDetail),false);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

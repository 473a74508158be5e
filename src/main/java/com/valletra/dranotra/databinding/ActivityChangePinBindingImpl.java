/*
 * Connects the change-PIN layout's views to the base binding fields and, on each full rebind, sets
 * fonts and localized labels on the save button and three text views. Construction maps the tree
 * into 18 slots, keeps the root RelativeLayout in a private field, clears lookup tags and calls
 * invalidateAll to schedule the first pass. executeBindings then takes and clears the dirty bit
 * under the lock. When bit 0x1 was set, it applies a font code and a resolved string resource to
 * each labelled view. Two helper classes share the name LocalizedUtilsKt: the imported one
 * supplies setFont and the fully qualified one supplies getLocalizedStringByKey.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ActivityChangePinBindingImpl extends ActivityChangePinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 17 hold views found only by id; slots 0 to 4 are the root and the four
        // labelled views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_RelativeLayout, 5);
        sViewsWithIds.put(R.id.back_ImageButton, 6);
        sViewsWithIds.put(R.id.pageNumber_TextView, 7);
        sViewsWithIds.put(R.id.pin_RelativeLayout, 8);
        sViewsWithIds.put(R.id.input_pin1, 9);
        sViewsWithIds.put(R.id.input_pin2, 10);
        sViewsWithIds.put(R.id.input_pin3, 11);
        sViewsWithIds.put(R.id.input_pin4, 12);
        sViewsWithIds.put(R.id.new_pin_RelativeLayout, 13);
        sViewsWithIds.put(R.id.input_newpin1, 14);
        sViewsWithIds.put(R.id.input_newpin2, 15);
        sViewsWithIds.put(R.id.input_newpin3, 16);
        sViewsWithIds.put(R.id.input_newpin4, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the top slot index, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.btnSave.setTag(null);
        this.createPinTextView.setTag(null);
        this.currentPin.setTag(null);
        // Slot 0 is the root, cast to RelativeLayout, so the layout's root must be of that type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPin.setTag(null);
        setRootTag(root);
        // Last step so all fields are set before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag executeBindings reads.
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
        // No variables are declared, so nothing is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never request a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear in one locked step so that a concurrent invalidateAll sets the bit again
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidRGetString = null;
        String androidRGetString1 = null;
        String androidRGetString2 = null;
        String androidRGetString3 = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // setFont gets code 1 for btnSave, currentPin and newPin and code 2 for
            // createPinTextView; each view's font is set just before its text.
            LocalizedUtilsKt.setFont(this.btnSave,1);
            androidRGetString = btnSave.getResources().getString(R.string.save);
            // Fully qualified because the imported LocalizedUtilsKt is a different class that only
            // supplies setFont here.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(btnSave, androidRGetString,false);
            LocalizedUtilsKt.setFont(this.createPinTextView,2);
            androidRGetString1 = createPinTextView.getResources().getString(R.string.change_pincms);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(createPinTextView, androidRGetString1,false);
            LocalizedUtilsKt.setFont(this.currentPin,1);
            androidRGetString2 = currentPin.getResources().getString(R.string.currentpin_text);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(currentPin, androidRGetString2,false);
            LocalizedUtilsKt.setFont(this.newPin,1);
            androidRGetString3 = newPin.getResources().getString(R.string.signupNewPIN);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(newPin, androidRGetString3,false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

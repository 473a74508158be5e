/*
 * Concrete binding for fragment_doc_appointment that finds 23 views by id and passes them, cast to
 * their widget types, to the superclass constructor. No expressions are bound: setVariable takes
 * no variable, and executeBindings only clears the dirty flags. The constructor marks the binding
 * dirty and requests a pass. A change notification for BR._all sets the flag again, so
 * hasPendingBindings reports true until the next pass.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of fragment_doc_appointment: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class FragmentDocAppointmentBindingImpl extends FragmentDocAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 23 in alphabetical order of the ids, and slot 0 is kept for the
        // root. The constructor casts each slot to a fixed type; for example, slot 12 becomes a
        // CountryCodePicker, slot 15 an EditText and slot 18 an AppCompatSpinner. A renumbered id
        // therefore needs its cast moved with it.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.cbOptIn, 3);
        sViewsWithIds.put(R.id.checkboxAppointment, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.etBirthday, 6);
        sViewsWithIds.put(R.id.etEmail, 7);
        sViewsWithIds.put(R.id.etFname, 8);
        sViewsWithIds.put(R.id.etLname, 9);
        sViewsWithIds.put(R.id.etZipCode, 10);
        sViewsWithIds.put(R.id.flagLayout, 11);
        sViewsWithIds.put(R.id.flagSelector, 12);
        sViewsWithIds.put(R.id.imgBack, 13);
        sViewsWithIds.put(R.id.optInText, 14);
        sViewsWithIds.put(R.id.phNoReq, 15);
        sViewsWithIds.put(R.id.rlAppointment, 16);
        sViewsWithIds.put(R.id.rlOptIn, 17);
        sViewsWithIds.put(R.id.spinner, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.toolbarTextView, 21);
        sViewsWithIds.put(R.id.tvAppointment, 22);
        sViewsWithIds.put(R.id.tvErrorTextRequest, 23);
    }

    public FragmentDocAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 24 is the root plus the 23 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDocAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so this binding registers no observable fields with the
        // base class. The casts follow slot order, 1 through 23.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.hbb20.CountryCodePicker) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Stores this binding on the root view after its original tag is cleared.
        setRootTag(root);
        // Replaces the all-ones flag value from field initialization with 0x1 and schedules the
        // first pass.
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
        // The bare block below always resets the result, so every variable id is reported as not
        // set and nothing is stored.
        boolean variableSet = true;
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty again. Any other field id
        // returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps any bit already set, so an earlier pending pass is not lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing depends on the flags here, so the pass only clears them under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

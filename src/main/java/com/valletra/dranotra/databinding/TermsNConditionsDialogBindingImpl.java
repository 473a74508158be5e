/*
 * Concrete binding for the terms dialog. It maps the view tree into five slots, passes four views
 * to the base class, keeps the root ConstraintLayout privately and requests a first bind. The
 * single dirty bit 0x1 makes executeBindings apply fonts to both text views and the button, and
 * set the button's localized label. No variables or observed fields exist, so only construction
 * and invalidateAll mark the binding dirty. Access to mDirtyFlags is synchronized on the instance.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

@SuppressWarnings("unused")
public class TermsNConditionsDialogBindingImpl extends TermsNConditionsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding tag and is found by id in slot 4, after tagged slots 0
        // through 3.
        sViewsWithIds.put(R.id.dividerLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TermsNConditionsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4, where 4 is the divider's index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TermsNConditionsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 1 becomes alertTextTitle and slot 2 becomes alertText; the order must
        // match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.alertText.setTag(null);
        this.alertTextTitle.setTag(null);
        this.btnAgree.setTag(null);
        // The root occupies slot 0 and is kept here only so that its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial executeBindings, so fonts and the button label are applied after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit that executeBindings
                // checks.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while the lock is held lets an invalidateAll during the work
            // below schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs only after construction or invalidateAll. A repeated executeBindings with no
        // invalidation in between does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            LocalizedUtilsKt.setFont(this.alertText, 1);
            LocalizedUtilsKt.setFont(this.alertTextTitle, 3);
            LocalizedUtilsKt.setFont(this.btnAgree, 1);
            // Only the button gets localized text here; both text views receive only a font.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnAgree,this.btnAgree.getResources().getString(R.string.con_agree),false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

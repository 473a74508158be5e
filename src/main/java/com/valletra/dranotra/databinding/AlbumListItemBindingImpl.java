/*
 * Concrete album item binding that keeps a bit mask of changed inputs and applies only those in
 * executeBindings. Bit 0x1 marks date, 0x2 marks sameday and 0x4 marks a full refresh from
 * invalidateAll. Each setter sets its bit, notifies its property id and requests a rebind.
 * executeBindings takes and clears the mask under the instance lock, sets the date text, and hides
 * that text when sameday is true.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class AlbumListItemBindingImpl extends AlbumListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler is looked up by id, into slot 2; slots 0 and 1, the root and the date
        // text, are filled by mapBindings from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_album, 2);
    }

    public AlbumListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlbumListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags once the views are mapped, so they are not matched again.
        this.rlListLayout.setTag(null);
        this.txtAlignerDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which both the 0x5 and 0x6
                // masks in executeBindings match, so text and visibility are both applied.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns that this binding has no such variable.
        if (100 == variableId) {
            setDate((String) variable);
        }
        else if (369 == variableId) {
            setSameday((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.date = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setSameday(@Nullable Boolean Sameday) {
        this.sameday = Sameday;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter running during this pass sets its
        // bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = this.date;
        java.lang.Boolean sameday = this.sameday;

        int sameday1VisibilityViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // a null sameday counts as false
            boolean samedayUnboxed = safeUnbox(sameday);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= samedayUnboxed ? 0x10L : 0x8L;
            }
            sameday1VisibilityViewGONEViewVISIBLE = samedayUnboxed ? View.GONE : View.VISIBLE;
        }
        // Mask 0x5 is date or full refresh; after only setSameday(true) the mask is 0x2, so the
        // text is skipped and only the visibility changes, to GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAlignerDate, date);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.txtAlignerDate.setVisibility(sameday1VisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

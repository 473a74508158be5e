/*
 * Binds the quote card layout to a HomeFragment so that tapping the thumbnail calls the fragment's
 * moveToQuotesView. The constructor maps seven views and hands them to the base class. It also
 * builds one click listener that routes back to _internalCallbackOnClick with source id 1, then
 * marks everything dirty. executeBindings later attaches that listener and sets the title font.
 * The fragment is read only when a click happens, so replacing it needs no view update.
 * Pending-change bits live in mDirtyFlags and are guarded by synchronizing on this.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class QuotesCardBindingImpl extends QuotesCardBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with these ids are found by id rather than by binding tag. The numbers are their
        // slots in the array that mapBindings returns, so they must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quotecard_view, 3);
        sViewsWithIds.put(R.id.Fpo_thumbnail, 4);
        sViewsWithIds.put(R.id.quote_RL, 5);
        sViewsWithIds.put(R.id.colon, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Pending-change bits: 0x1 is set by setFragment and 0x2 by invalidateAll. The constructor's
     * call to invalidateAll replaces the starting value of -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public QuotesCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array, one slot per bound
        // view, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private QuotesCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.quoteThumbnail.setTag(null);
        this.quotesLinearLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Built once and reused for every bind. The 1 passed here comes back as sourceId in
        // _internalCallbackOnClick.
        mCallback71 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost
            // because the fragment is read at click time.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the fragment variable id is accepted. Any other id leaves state untouched and
        // returns false, so the caller knows the variable was not set here.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change first, then requestRebind schedules executeBindings.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change made while the views
            // update stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full invalidation reaches this block. A fragment change alone (0x1) touches no
        // view, because the listener itself never changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.quoteThumbnail.setOnClickListener(mCallback71);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.title, 1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean fragmentJavaLangObjectNull = false;
        // The field is read into a local once, so a concurrent setFragment cannot make it null
        // between the check and the call. A null fragment turns the tap into a no-op.
        com.valletra.dranotra.views.fragments.HomeFragment fragment = mFragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.moveToQuotesView();
        }
    }

    /**
     * The base class was given zero watched fields, so no field change can arrive that needs a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        return false;
    }
}

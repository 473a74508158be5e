/*
 * Binds the calendar home layout to a localized-strings provider. It maps the layout's views into
 * a seven-slot array and hands them to the parent's typed fields. It then applies a font to two
 * text views and a localized title to calendarText. Setters and invalidateAll record work as bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and updates only
 * the views covered by the bits that are set.
 */
package com.valletra.calendaruilib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.calendaruilib.BR;
import com.valletra.calendaruilib.R;

public class CalendarHomeFragmentBindingImpl extends CalendarHomeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 3 to 6, and slots 0 to 2 hold the root and the two
        // text views, which together make up the seven slots mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.calendar_view, 4);
        sViewsWithIds.put(R.id.arrow_btn, 5);
        sViewsWithIds.put(R.id.event_recycler, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CalendarHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CalendarHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // mapBindings locates these views by their binding tags, and the tags are cleared once
        // each view is held in a field.
        this.addEventText.setTag(null);
        this.calendarText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with 0x2.
                // Because 0x2 also falls inside the 0x3 mask, a full pass sets the fonts and the
                // localized title together.
                mDirtyFlags = 0x2L;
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
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider) {
        this.mProvider = provider;
        synchronized(this) {
            // Bit 0x1 marks only the provider change. A pass with flags 0x1 skips the font block
            // (0x1 & 0x2 is 0) and refreshes just the title (0x1 & 0x3 is 1).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered and no change
        // notification asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.addEventText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.calendarText, 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The layout's own string resource and the current provider, which may be null,
                // both go to getCmsString for calendarText.
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.calendarText, this.calendarText.getResources().getString(R.string.Calendar), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

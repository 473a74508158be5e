/*
 * Binds the second header layout with the same dirty-flag scheme as the plain header. setSection
 * sets 0x1, setIsGroupExpanded sets 0x2, and invalidateAll resets to 0x4 before requesting a
 * rebind. executeBindings snapshots and clears the flags under lock, then updates only the parts
 * that changed. The label text follows 0x1 or 0x4 and the chevron image follows 0x2 or 0x4. A font
 * is applied to the label only when 0x4 is set, that is on the first pass and after each
 * invalidateAll.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.section.data.model.Section;

public class ContentfulExpandableListHeaderViewUseAndCareBindingImpl extends ContentfulExpandableListHeaderViewUseAndCareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id'd views without expressions take slots 3 and 4 of the five-slot bindings
        // array.
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.viewTreatment, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentfulExpandableListHeaderViewUseAndCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds 5 slots; the private constructor reads slot 0 as the root, 1 as the label, 2 as
        // the arrow, and 3 and 4 as the plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentfulExpandableListHeaderViewUseAndCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.arrowDownImageView.setTag(null);
        this.lblListHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first full pass: the flags become 0x4, so text, chevron and font are all
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, because 0x4 matches every mask checked in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false without side effects for an unrecognised id; a value of the wrong type
        // fails at the cast.
        if (BR.section == variableId) {
            setSection((Section) variable);
        }
        else if (BR.isGroupExpanded == variableId) {
            setIsGroupExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable Section Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }
    @Override
    public void setIsGroupExpanded(@Nullable Boolean IsGroupExpanded) {
        this.mIsGroupExpanded = IsGroupExpanded;
        synchronized(this) {
            // Sets bit 0x2, so the next pass swaps the chevron but leaves the text and font
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGroupExpanded);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no tracked local fields, so every notification returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a concurrent setter's bit lands in the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Section section = mSection;
        java.lang.String sectionName = null;
        java.lang.Boolean isGroupExpanded = mIsGroupExpanded;
        android.graphics.drawable.Drawable chevronDrawable = null;

        // For example, with dirtyFlags 0x2 after setIsGroupExpanded alone, 0x2 & 0x5 is zero, so
        // the section name is not re-read.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read section.name
                    sectionName = section != null ? section.getName() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // read safeUnbox(isGroupExpanded)
                    boolean isGroupExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isGroupExpanded);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isGroupExpandedBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }



                    // read safeUnbox(isGroupExpanded) ? @drawable/chevron_up : @drawable/chevron_down
                    chevronDrawable = ((isGroupExpandedBoolean) ? (AppCompatResources.getDrawable(arrowDownImageView.getContext(), R.drawable.chevron_up)) : (AppCompatResources.getDrawable(arrowDownImageView.getContext(), R.drawable.chevron_down)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowDownImageView, chevronDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblListHeader, sectionName);
        }
        // Mask 0x4 matches only a full invalidate, so setFont with argument 2 runs on the initial
        // bind and after invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.lblListHeader, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): isGroupExpanded
        flag 2 (0x4L): null
    flag mapping end*/
}

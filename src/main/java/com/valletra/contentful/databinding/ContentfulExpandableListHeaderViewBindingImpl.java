/*
 * Keeps the header row in step with its two variables through a bit set of dirty flags. setSection
 * sets 0x1, setIsGroupExpanded sets 0x2, and invalidateAll resets the flags to 0x4; each then
 * requests a rebind. executeBindings takes and clears the flags under the object's lock, then
 * recomputes only what changed. The label is refreshed from the section's name when 0x1 or 0x4 is
 * set, and the up or down arrow drawable when 0x2 or 0x4 is set.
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

public class ContentfulExpandableListHeaderViewBindingImpl extends ContentfulExpandableListHeaderViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id'd views carry no binding expression and take fixed slots 3 to 5 of the array
        // built by mapBindings.
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.viewTreatment, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentfulExpandableListHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views; the constructor below expects slot 0 to be the
        // root RelativeLayout, 1 the label and 2 the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentfulExpandableListHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, because no observable fields are tracked; this is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.arrowDownImageView.setTag(null);
        this.lblListHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4, so the first pass computes both the label
        // and the arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone matches both masks 0x5 and 0x6, so any
                // earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves every field unchanged; a value of the wrong type
        // throws ClassCastException at the cast.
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
            // Bits from several setter calls made before the next pass accumulate here and are
            // applied together by one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }
    @Override
    public void setIsGroupExpanded(@Nullable Boolean IsGroupExpanded) {
        this.mIsGroupExpanded = IsGroupExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGroupExpanded);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, every change notification is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter running during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Section section = mSection;
        java.lang.String sectionName = null;
        java.lang.Boolean isGroupExpanded = mIsGroupExpanded;
        android.graphics.drawable.Drawable arrowDrawable = null;

        // Mask 0x5 covers a section change or a full invalidate. For example, after only
        // setSection, dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, but 0x1 & 0x6 is zero, so the arrow
        // is left alone.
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



                    // read safeUnbox(isGroupExpanded) ? @drawable/accordion_list_arrow_up : @drawable/accordion_list_arrow_down
                    arrowDrawable = ((isGroupExpandedBoolean) ? (AppCompatResources.getDrawable(arrowDownImageView.getContext(), R.drawable.accordion_list_arrow_up)) : (AppCompatResources.getDrawable(arrowDownImageView.getContext(), R.drawable.accordion_list_arrow_down)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs whenever bit 0x2 or 0x4 is set, so after invalidateAll the arrow is always
            // reapplied, even if the flag is unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowDownImageView, arrowDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image and text updates depend only on dirtyFlags and local values, so their
            // order does not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblListHeader, sectionName);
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

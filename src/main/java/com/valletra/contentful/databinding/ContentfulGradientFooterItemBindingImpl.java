/*
 * Binds a section value and two nullable Boolean flags onto a constraint-layout root that holds a
 * title text and a description text. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose inputs changed. The title gets the section's name and is shown or
 * hidden by isSectionName, the description is shown or hidden by isSectionDesc, and both texts get
 * setFont calls only on a full invalidation.
 */
package com.valletra.contentful.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.BR;
import com.valletra.contentful.section.data.model.Section;

public class ContentfulGradientFooterItemBindingImpl extends ContentfulGradientFooterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks section, 0x2 isSectionDesc, 0x4 isSectionName and 0x8 a full invalidation.
     * Starting at -1 sets every bit, so hasPendingBindings is already true before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ContentfulGradientFooterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: index 0 is the root layout, 1 the title and 2 the
        // description. With sViewsWithIds null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentfulGradientFooterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.sectionDesc.setTag(null);
        this.sectionTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so fonts and visibility are applied even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings (0x9, 0xa,
                // 0xc, 0x8) includes it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false so the caller can tell it was not taken; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.section == variableId) {
            setSection((Section) variable);
        }
        else if (BR.isSectionDesc == variableId) {
            setIsSectionDesc((Boolean) variable);
        }
        else if (BR.isSectionName == variableId) {
            setIsSectionName((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable Section Section) {
        // The field is written before the bit is set, so a bind pass that sees bit 0x1 also sees
        // the new section.
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }
    @Override
    public void setIsSectionDesc(@Nullable Boolean IsSectionDesc) {
        this.mIsSectionDesc = IsSectionDesc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSectionDesc);
        super.requestRebind();
    }
    @Override
    public void setIsSectionName(@Nullable Boolean IsSectionName) {
        this.mIsSectionName = IsSectionName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSectionName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs while views are
        // being updated sets fresh bits and schedules another pass, instead of its change being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Section section = mSection;
        Boolean isSectionDesc = mIsSectionDesc;
        Boolean isSectionName = mIsSectionName;
        int isSectionDescViewVISIBLEViewGONE = 0;
        int isSectionNameViewVISIBLEViewGONE = 0;
        java.lang.String sectionName = null;

        // Mask 0x9 means the section changed or everything was invalidated; a null section leaves
        // sectionName null, and that null is passed on to the title as is.
        if ((dirtyFlags & 0x9L) != 0) {



                if (section != null) {
                    // read section.name
                    sectionName = section.getName();
                }
        }
        // safeUnbox turns a null Boolean into false, so a flag that was never set hides the
        // description. For example, null gives View.GONE and TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isSectionDesc
                boolean isSectionDescJavaLangBooleanFalse = false;
                // isSectionDesc.booleanValue()
                    isSectionDescJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSectionDesc);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSectionDescJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // val isSectionDesc ? View.VISIBLE : View.GONE
                isSectionDescViewVISIBLEViewGONE = ((isSectionDescJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule as for the description, with mask 0xc covering a change to isSectionName or a
        // full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {



                // read isSectionName
                boolean isSectionNameJavaLangBooleanFalse = false;
                // isSectionName.booleanValue()
                    isSectionNameJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSectionName);
            if((dirtyFlags & 0xcL) != 0) {
                if(isSectionNameJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // val isSectionName ? View.VISIBLE : View.GONE
                isSectionNameViewVISIBLEViewGONE = ((isSectionNameJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.sectionDesc.setVisibility(isSectionDescViewVISIBLEViewGONE);
        }
        // The fonts depend on no variable, so they are applied only when bit 0x8 is set, never on
        // a plain variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.sectionDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.sectionTitle, 2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionTitle, sectionName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.sectionTitle.setVisibility(isSectionNameViewVISIBLEViewGONE);
        }
    }
}

/*
 * Binds a Section and three visibility flags onto a ConstraintLayout that holds a title, a
 * description, an included image layout and a child RecyclerView. Each setter stores its value,
 * ORs in its own dirty bit (section 0x2, image 0x4, description 0x8, name 0x10) and requests a
 * rebind. invalidateAll uses bit 0x20 and also invalidates the nested image binding.
 * executeBindings snapshots and clears the bits under the lock, recomputes only the values whose
 * own bit or 0x20 is set, writes the affected views and then runs the nested binding. The
 * RecyclerView is exposed for callers to configure; no expression here touches it.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.section.data.model.Section;

public class ContentfulCtaLayoutBindingImpl extends ContentfulCtaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots. The included image layout, whose parent is the root
        // at index 0, is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"contentful_image_view"},
            new int[] {3},
            new int[] {R.layout.contentful_image_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding expression, so it is found by id and stored in
        // slot 4.
        sViewsWithIds.put(R.id.child_cta_recycler, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContentfulCtaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentfulCtaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the nested image binding. Slots 4,
        // 3, 2 and 1 hold the recycler, the image binding, the description and the title.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valletra.contentful.databinding.ContentfulImageViewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the image binding's container, so a rebind the nested binding
        // requests is routed through this one.
        setContainedBinding(this.imageLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionDesc.setTag(null);
        this.sectionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x22, 0x24, 0x28, 0x30
                // and 0x20), so a full refresh recomputes every value and writes every view.
                mDirtyFlags = 0x20L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately for its
        // views to refresh.
        imageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested image binding also counts, so a caller waiting on this method
        // covers both levels.
        if (imageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in turn, and an unknown id returns false without changing anything. A
        // value of the wrong type for a known id fails its cast with a ClassCastException.
        if (BR.section == variableId) {
            setSection((Section) variable);
        }
        else if (BR.isImageShown == variableId) {
            setIsImageShown((Boolean) variable);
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
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }
    @Override
    public void setIsImageShown(@Nullable Boolean IsImageShown) {
        this.mIsImageShown = IsImageShown;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isImageShown);
        super.requestRebind();
    }
    @Override
    public void setIsSectionDesc(@Nullable Boolean IsSectionDesc) {
        this.mIsSectionDesc = IsSectionDesc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSectionDesc);
        super.requestRebind();
    }
    @Override
    public void setIsSectionName(@Nullable Boolean IsSectionName) {
        this.mIsSectionName = IsSectionName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSectionName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included image layout observes the same lifecycle as this binding.
        imageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageLayout((com.valletra.contentful.databinding.ContentfulImageViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageLayout(ContentfulImageViewBinding ImageLayout, int fieldId) {
        // Only a whole-object change (BR._all) from the image binding marks this binding dirty;
        // any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a setter running during this pass queues
            // another pass instead of having its change lost.
            mDirtyFlags = 0;
        }
        com.valletra.contentful.section.data.model.Section section = mSection;
        java.lang.String sectionName = null;
        java.lang.Boolean isImageShown = mIsImageShown;
        java.lang.Boolean isSectionDesc = mIsSectionDesc;
        boolean isSectionDescBoolean0 = false;
        java.lang.Boolean isSectionName = mIsSectionName;
        boolean isSectionNameBoolean0 = false;
        boolean isImageShownBoolean0 = false;
        int androidDatabindingViewDataBindingSafeUnboxIsSectionName = 0;
        int androidDatabindingViewDataBindingSafeUnboxIsSectionDesc = 0;
        int androidDatabindingViewDataBindingSafeUnboxIsImageShown = 0;
        // Entered for a new section or a full refresh. A null section leaves sectionName null,
        // which then clears the title text.
        if ((dirtyFlags & 0x22L) != 0) {




                if (section != null) {
                    // read section.getName()
                    sectionName = section.getName();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isImageShown)
                isImageShownBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isImageShown);
                if((dirtyFlags & 0x24L) != 0) {
                    if(isImageShownBoolean0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isImageShown) ? View.VISIBLE : View.GONE
                androidDatabindingViewDataBindingSafeUnboxIsImageShown = ((isImageShownBoolean0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSectionDesc)
                isSectionDescBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSectionDesc);
                if((dirtyFlags & 0x28L) != 0) {
                    if(isSectionDescBoolean0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSectionDesc) ? View.VISIBLE : View.GONE
                androidDatabindingViewDataBindingSafeUnboxIsSectionDesc = ((isSectionDescBoolean0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSectionName)
                isSectionNameBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSectionName);
                if((dirtyFlags & 0x30L) != 0) {
                    if(isSectionNameBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSectionName) ? View.VISIBLE : View.GONE
                androidDatabindingViewDataBindingSafeUnboxIsSectionName = ((isSectionNameBoolean0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Setting visibility on the nested binding's root hides or shows the whole included
            // image layout at once.
            this.imageLayout.getRoot().setVisibility(androidDatabindingViewDataBindingSafeUnboxIsImageShown);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.sectionDesc.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsSectionDesc);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Fonts are applied only on the full-refresh bit, not when the section or a flag
            // changes.
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.sectionDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.sectionTitle, 2);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Title text and title visibility use separate masks. A new section alone leaves the
            // title's visibility as it was, and a new isSectionName value alone leaves its text as
            // it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionTitle, sectionName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.sectionTitle.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsSectionName);
        }
        // Runs after this binding's own writes, so the nested image binding flushes its pending
        // work in the same pass.
        executeBindingsOn(imageLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

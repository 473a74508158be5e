/*
 * Concrete binding for the page item. Each of the six setters stores its value, ORs its own bit
 * into mDirtyFlags (0x1 for section through 0x20 for viewAllShow) and requests a rebind, while
 * invalidateAll replaces the mask with 0x40 to force every output. executeBindings takes and
 * clears the mask under the lock, then works out padding, texts and visibilities only for outputs
 * whose input bits are set, using higher bits on its local copy to pass decisions from one step to
 * the next. Comparing the section's identifier with appointmentSection and SmileViewSection
 * decides which views show.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.section.data.model.Section;
import com.valletra.contentful.utils.ContentfulDataBinderKt;

public class ContentfulPageItemBindingImpl extends ContentfulPageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is listed only by id and goes into slot 3; slots 0 to 2 hold the
        // container, title and view-all text, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.cms_child_recyclerview, 3);
    }

    public ContentfulPageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length, one entry for each of slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentfulPageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // contentParentLay is slot 0, the layout root itself, so its tag is cleared here before
        // setRootTag stores the binding on it.
        this.contentParentLay.setTag(null);
        this.sectionTitle.setTag(null);
        this.sectionViewAll.setTag(null);
        setRootTag(root);
        // Starts a first pass with mask 0x40, so fonts are applied and every output is computed
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards the all-ones starting mask and leaves only the full-refresh
                // bit; 0x40 is part of every test mask in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare; a value of the wrong type throws ClassCastException on the cast.
        if (BR.section == variableId) {
            setSection((Section) variable);
        }
        else if (BR.appointmentSection == variableId) {
            setAppointmentSection((String) variable);
        }
        else if (BR.isPadding == variableId) {
            setIsPadding((Boolean) variable);
        }
        else if (BR.SmileViewSection == variableId) {
            setSmileViewSection((String) variable);
        }
        else if (BR.showAppointmentsSection == variableId) {
            setShowAppointmentsSection((Boolean) variable);
        }
        else if (BR.viewAllShow == variableId) {
            setViewAllShow((Boolean) variable);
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
            // Each setter owns one bit, so executeBindings recomputes only the outputs that depend
            // on the changed input.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }
    @Override
    public void setAppointmentSection(@Nullable String AppointmentSection) {
        this.mAppointmentSection = AppointmentSection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.appointmentSection);
        super.requestRebind();
    }
    @Override
    public void setIsPadding(@Nullable Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPadding);
        super.requestRebind();
    }
    @Override
    public void setSmileViewSection(@Nullable String SmileViewSection) {
        this.mSmileViewSection = SmileViewSection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.SmileViewSection);
        super.requestRebind();
    }
    @Override
    public void setShowAppointmentsSection(@Nullable Boolean ShowAppointmentsSection) {
        this.mShowAppointmentsSection = ShowAppointmentsSection;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showAppointmentsSection);
        super.requestRebind();
    }
    @Override
    public void setViewAllShow(@Nullable Boolean ViewAllShow) {
        this.mViewAllShow = ViewAllShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewAllShow);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter racing with this pass marks work for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Section section = mSection;
        String appointmentSection = mAppointmentSection;
        Boolean isPadding = mIsPadding;
        String smileViewSection = mSmileViewSection;
        Boolean showAppointmentsSection = mShowAppointmentsSection;
        Boolean viewAllShow = mViewAllShow;
        // Derived values start at defaults, but each one reaches a view only under a mask whose
        // compute block has also run, so a default is never applied on its own.
        String sectionIdentifier = null;
        String sectionName = null;
        String sectionDescription = null;
        boolean sectionIdentifierAppointmentSection = false;
        float contentPaddingBottom = 0f;
        int sectionTitleVisibility = 0;
        boolean viewAllShowValue = false;
        int sectionViewAllVisibility = 0;
        int appointmentsVisibility = 0;
        int contentVisibility = 0;

        // 0x5b is section, appointmentSection, SmileViewSection, showAppointmentsSection or full
        // refresh, which are the inputs of the outputs that compare the identifier.
        if ((dirtyFlags & 0x5bL) != 0) {

                if (section != null) {
                    // read section.identifier
                    sectionIdentifier = section.getIdentifier();
                }
                // Name and description change only with the section itself (0x1) or on a full
                // refresh (0x40).
                if ((dirtyFlags & 0x41L) != 0) {
                    if (section != null) {
                        // read section.name
                        sectionName = section.getName();
                        // read section.description
                        sectionDescription = section.getDescription();
                    }
                }
        }
        // 0x53 is section, appointmentSection, showAppointmentsSection or refresh. A null section
        // leaves the identifier null, so the match is false and the content stays visible.
        if ((dirtyFlags & 0x53L) != 0) {

                if (sectionIdentifier != null) {
                    // read section.identifier.equals(appointmentSection)
                    sectionIdentifierAppointmentSection = sectionIdentifier.equals(appointmentSection);
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(sectionIdentifierAppointmentSection) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x40000 records a match, so the later block reads showAppointmentsSection only
                // when the content's visibility depends on it.
                if((dirtyFlags & 0x53L) != 0) {
                    if(sectionIdentifierAppointmentSection) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // safeUnbox turns null into false. For example, isPadding null gives the _0dp dimension as
        // bottom padding, and true gives _80dp.
        if ((dirtyFlags & 0x44L) != 0) {

                // read isPadding == true
                boolean isPaddingValue = ViewDataBinding.safeUnbox(isPadding);
                if((dirtyFlags & 0x44L) != 0) {
                    if (isPaddingValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read isPadding == true ? R.dimen._80dp : R.dimen._0dp
                contentPaddingBottom = ((isPaddingValue) ? (contentParentLay.getResources().getDimension(R.dimen._80dp)) : (contentParentLay.getResources().getDimension(R.dimen._0dp)));
        }
        // For example, an identifier of "a" with SmileViewSection "a" gives View.GONE for the
        // title; a null identifier or any other value gives View.VISIBLE.
        if ((dirtyFlags & 0x49L) != 0) {

                boolean sectionIdentifierSmileViewSection = false;
                if (sectionIdentifier != null) {
                    // read section.identifier.equals(smileViewSection)
                    sectionIdentifierSmileViewSection = sectionIdentifier.equals(smileViewSection);
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(sectionIdentifierSmileViewSection) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read section.identifier.equals(smileViewSection) ? View.GONE : View.VISIBLE
                sectionTitleVisibility = ((sectionIdentifierSmileViewSection) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x63 is section, appointmentSection, viewAllShow or refresh; 0x100 marks viewAllShow as
        // true for the block that follows.
        if ((dirtyFlags & 0x63L) != 0) {

                // read viewAllShow == true
                viewAllShowValue = ViewDataBinding.safeUnbox(viewAllShow);
                if((dirtyFlags & 0x63L) != 0) {
                    if (viewAllShowValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // This block can run when only viewAllShow (0x20) changed, a case the 0x5b and 0x53 blocks
        // skip, so the identifier and the match are read again here before the view-all visibility
        // is chosen.
        if ((dirtyFlags & 0x100L) != 0) {

                if (section != null) {
                    // read section.identifier
                    sectionIdentifier = section.getIdentifier();
                }
                if (sectionIdentifier != null) {
                    // read section.identifier.equals(appointmentSection)
                    sectionIdentifierAppointmentSection = sectionIdentifier.equals(appointmentSection);
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(sectionIdentifierAppointmentSection) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x53L) != 0) {
                    if(sectionIdentifierAppointmentSection) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read section.identifier.equals(appointmentSection) ? View.VISIBLE : View.GONE
                sectionViewAllVisibility = ((sectionIdentifierAppointmentSection) ? (View.VISIBLE) : (View.GONE));
        }
        // Overrides the result with GONE when viewAllShow is false or null, so the view-all text
        // shows only when viewAllShow is true and the identifier matches appointmentSection.
        if ((dirtyFlags & 0x63L) != 0) {

                // read viewAllShow == true ? (section.identifier.equals(appointmentSection) ? View.VISIBLE : View.GONE) : View.GONE
                if (!viewAllShowValue) {
                    sectionViewAllVisibility = View.GONE;
                }
        }
        // Runs only after a match was recorded, so appointmentsVisibility is set whenever the next
        // block selects it.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read showAppointmentsSection == true
                boolean showAppointmentsSectionValue = ViewDataBinding.safeUnbox(showAppointmentsSection);
                if((dirtyFlags & 0x40000L) != 0) {
                    if(showAppointmentsSectionValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read showAppointmentsSection == true ? View.VISIBLE : View.GONE
                appointmentsVisibility = ((showAppointmentsSectionValue) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, identifier "a", appointmentSection "a" and showAppointmentsSection false
        // hide the whole container; a non-matching identifier keeps it visible whatever
        // showAppointmentsSection holds.
        if ((dirtyFlags & 0x53L) != 0) {

                // read section.identifier.equals(appointmentSection) ? (showAppointmentsSection == true ? View.VISIBLE : View.GONE) : View.VISIBLE
                contentVisibility = ((sectionIdentifierAppointmentSection) ? (appointmentsVisibility) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.contentParentLay, contentPaddingBottom);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            this.contentParentLay.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.sectionTitle, sectionName);
            TextViewBindingAdapter.setText(this.sectionViewAll, sectionDescription);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.sectionTitle.setVisibility(sectionTitleVisibility);
        }
        // Fonts are set only on a full refresh, meaning the first pass or a later invalidateAll;
        // the value 1 is passed to setFont as it stands.
        if ((dirtyFlags & 0x40L) != 0) {
            ContentfulDataBinderKt.setFont(this.sectionTitle, 1);
            ContentfulDataBinderKt.setFont(this.sectionViewAll, 1);
        }
        // Uses the same 0x63 mask as the blocks that compute the value, so the GONE override at
        // that step is always applied along with it.
        if ((dirtyFlags & 0x63L) != 0) {
            this.sectionViewAll.setVisibility(sectionViewAllVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the appointment card. Setters record which variable changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views that depend on them. Bit 0x1 is datetime, 0x2 card, 0x4 cardTextLabelData and 0x8
 * ctaTextValidation, while 0x10 is a full invalidation that also applies fonts. The header shows
 * the doctor name from card, and the description shows datetime. The icon and the CTA label both
 * follow the unboxed ctaTextValidation flag.
 */
package com.valletra.contentful.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.model.CtaTextLabelsModel;
import com.valletra.contentful.utils.ContentfulDataBinderKt;
import com.obvabex.GetAppointmentsForLeadsQuery;

public class ContentfulAppointmentCardViewBindingImpl extends ContentfulAppointmentCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry ids but receive no data take slots 5 and 6; slots 0 to 4 are the views
        // that bindings update.
        sViewsWithIds.put(R.id.appointmentLayout, 5);
        sViewsWithIds.put(R.id.group_appointment, 6);
    }
    private long mDirtyFlags = -1L;

    public ContentfulAppointmentCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: card view at 0, image 1, header 2, description 3, CTA text 4, then the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentfulAppointmentCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            );
        // Clears the tags on the five bound views once they are resolved, before setRootTag ties
        // this binding to the root.
        this.appointmentDesc.setTag(null);
        this.appointmentHeaderText.setTag(null);
        this.cardView.setTag(null);
        this.cmsCardImage.setTag(null);
        this.ctaText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone marks everything dirty, because every update check in executeBindings
                // includes that bit (0x11, 0x12, 0x18, 0x1c, 0x10).
                mDirtyFlags = 0x10L;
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
        if (BR.datetime == variableId) {
            setDatetime((String) variable);
        }
        else if (BR.card == variableId) {
            setCard((GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer) variable);
        }
        else if (BR.cardTextLabelData == variableId) {
            setCardTextLabelData((CtaTextLabelsModel) variable);
        }
        else if (BR.ctaTextValidation == variableId) {
            setCtaTextValidation((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatetime(@Nullable String datetime) {
        // The value is stored before its bit is set, so the next executeBindings, which reads the
        // fields after taking the bits, sees the new value.
        this.datetime = datetime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts observers of this property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.datetime);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer card) {
        this.card = card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setCardTextLabelData(@Nullable CtaTextLabelsModel cardTextLabelData) {
        this.cardTextLabelData = cardTextLabelData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardTextLabelData);
        super.requestRebind();
    }
    @Override
    public void setCtaTextValidation(@Nullable Boolean ctaTextValidation) {
        this.ctaTextValidation = ctaTextValidation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ctaTextValidation);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String datetime = this.datetime;
        GetAppointmentsForLeadsQuery.GetAppointmentsForLeadConsumer card = this.card;
        CtaTextLabelsModel cardTextLabelData = this.cardTextLabelData;
        Boolean ctaTextValidation = this.ctaTextValidation;
        String cardDoctorName = null;
        boolean inPerson = false;
        Drawable cardImageDrawable = null;
        String inPersonLabel = null;
        String virtualTextLabel = null;
        String ctaLabel = null;

        // 0x12 means card changed or a full invalidation; a null card leaves the header text null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (card != null) {
                    cardDoctorName = card.getDoctor_name();
                }
        }

        // 0x1c covers label data, the flag or a full invalidation; safeUnbox turns a null flag
        // into false.
        if ((dirtyFlags & 0x1cL) != 0) {
                inPerson = ViewDataBinding.safeUnbox(ctaTextValidation);

                if((dirtyFlags & 0x18L) != 0) {
                    if(inPerson) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Adds 0x100 for the in-person label or 0x80 for the virtual label, so only the
                // chosen label is read below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(inPerson) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Runs only when the flag or everything changed (0x18); a change to label data
                // alone keeps the current icon.
                if ((dirtyFlags & 0x18L) != 0) {
                    // in-person appointments show a different icon than virtual ones
                    cardImageDrawable = AppCompatResources.getDrawable(cmsCardImage.getContext(), inPerson ? R.drawable.ic_in_person : R.drawable.ic_appointment_icon_home);
                }
        }

        // Example: setCtaTextValidation(true) leaves dirtyFlags at 0x8, and the block above adds
        // 0x100. So only getInPersonLabel is read here, the icon becomes ic_in_person and ctaText
        // shows that label. The description and header are not touched.
        if ((dirtyFlags & 0x180L) != 0) {
                // With null cardTextLabelData both labels stay null, so ctaText is set to null.
                if ((dirtyFlags & 0x100L) != 0 && cardTextLabelData != null) {
                    inPersonLabel = cardTextLabelData.getInPersonLabel();
                }
                if ((dirtyFlags & 0x80L) != 0 && cardTextLabelData != null) {
                    virtualTextLabel = cardTextLabelData.getVirtualTextLabel();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                ctaLabel = inPerson ? inPersonLabel : virtualTextLabel;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.appointmentDesc, datetime);
        }
        // Fonts are set only on a full invalidation, such as the one the constructor triggers, and
        // not on single variable changes.
        if ((dirtyFlags & 0x10L) != 0) {
            ContentfulDataBinderKt.setFont(this.appointmentDesc, 1);
            ContentfulDataBinderKt.setFont(this.appointmentHeaderText, 2);
            ContentfulDataBinderKt.setFont(this.ctaText, 2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.appointmentHeaderText, cardDoctorName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cmsCardImage, cardImageDrawable);
        }
        // Runs for label data, flag or full changes, so ctaText always gets the label picked by
        // the current flag.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.ctaText, ctaLabel);
        }
    }
}

/*
 * Binds the fragment_doctor_profile layout: it finds 40 views, hands them to
 * FragmentDoctorProfileBinding's constructor, and on a pending pass applies fonts and localized
 * texts to some of them. Construction marks the binding dirty through invalidateAll, which
 * schedules a rebind. executeBindings then takes and clears mDirtyFlags under the object's lock
 * and, when bit 0 was set, makes the setFont and getLocalizedStringByKey calls. The layout has no
 * variables and no observed fields, so after construction only invalidateAll sets that bit again.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class FragmentDoctorProfileBindingImpl extends FragmentDoctorProfileBinding {

    /**
     * No included layouts, so mapBindings receives null for its include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 23 to 39 for views found by id; slots 0 to 22 hold the 23
     * views whose tags the constructor clears after lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_header, 23);
        sViewsWithIds.put(R.id.img_back, 24);
        sViewsWithIds.put(R.id.dashboard_scrollbar, 25);
        sViewsWithIds.put(R.id.layout_header_profile, 26);
        sViewsWithIds.put(R.id.image_smileview, 27);
        sViewsWithIds.put(R.id.map_view, 28);
        sViewsWithIds.put(R.id.llout, 29);
        sViewsWithIds.put(R.id.lyt, 30);
        sViewsWithIds.put(R.id.img_loc, 31);
        sViewsWithIds.put(R.id.lyt_speciality, 32);
        sViewsWithIds.put(R.id.lyt_contact, 33);
        sViewsWithIds.put(R.id.lyt_phone, 34);
        sViewsWithIds.put(R.id.lyt_web, 35);
        sViewsWithIds.put(R.id.lyt_office_hours, 36);
        sViewsWithIds.put(R.id.lyt_insurance_accepted, 37);
        sViewsWithIds.put(R.id.lyt_payment_accepted, 38);
        sViewsWithIds.put(R.id.lyt_education, 39);
    }

    /**
     * mapBindings walks root and fills an array of 40 slots, indices 0 to 39, from the tagged
     * views and sViewsWithIds; for example R.id.img_back resolves to slot 24, which the private
     * constructor passes on as imgBack.
     */
    public FragmentDoctorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in its parameter order: slot 6
     * becomes address and slot 0 becomes container. A slot holding a view of another type fails
     * here with ClassCastException. The local field count 0 matches onFieldChange never reporting
     * a change.
     */
    private FragmentDoctorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags of the 23 views in slots 0 to 22 once mapBindings has used them to find
        // those views.
        this.address.setTag(null);
        this.alignerSubtext.setTag(null);
        this.alignerText.setTag(null);
        this.bookAppointment.setTag(null);
        this.bookOnlineAppointment.setTag(null);
        this.container.setTag(null);
        this.doctorLabel.setTag(null);
        this.meetYourDoctor.setTag(null);
        this.txtDays.setTag(null);
        this.txtEducation.setTag(null);
        this.txtHedContact.setTag(null);
        this.txtHedEducation.setTag(null);
        this.txtHedInsurance.setTag(null);
        this.txtHedOfficeHours.setTag(null);
        this.txtHedPayment.setTag(null);
        this.txtHedSpecialityService.setTag(null);
        this.txtHours.setTag(null);
        this.txtInsurance.setTag(null);
        this.txtMile.setTag(null);
        this.txtPaymentMethod.setTag(null);
        this.txtPhoneNumber.setTag(null);
        this.txtSpecialityService.setTag(null);
        this.txtWeb.setTag(null);
        // Stores this binding on the root view, where ViewDataBinding's lookups for an existing
        // binding of that root find it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; invalidateAll narrows it to bit 0 and schedules
        // the first executeBindings pass, which applies the fonts and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Pairs with the lock in executeBindings, so a flag set here is either seen by a running
        // pass or kept for the next one.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass rather than running executeBindings now, so several
        // invalidations before that pass are served by one pass.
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
        // The flags are copied and cleared under the lock and the view updates run outside it; an
        // invalidateAll arriving mid-pass sets the bit again and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag tested; when it is clear the pass touches no view.
        if ((dirtyFlags & 0x1L) != 0) {
                // setFont receives each view together with the numeric argument given for that
                // view; this method passes 1, 2 or 3.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.address, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignerSubtext, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignerText, 2);
                // The localized text lookup uses the text of a string resource as its key, read
                // through the view's own Resources, and every such call here passes false as the
                // last argument.
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.bookAppointment, this.bookAppointment.getResources().getString(R.string.requestAppointment), false);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.bookOnlineAppointment, this.bookOnlineAppointment.getResources().getString(R.string.bookOnlineNow), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorLabel, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.meetYourDoctor, 1);
                // meetYourDoctor gets both a font and a localized text, with setFont called first.
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.meetYourDoctor, this.meetYourDoctor.getResources().getString(R.string.meetDoctor), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtDays, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtEducation, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtHedContact, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtHedContact, this.txtHedContact.getResources().getString(R.string.contactdoctorprofile), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtHedEducation, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtHedEducation, this.txtHedEducation.getResources().getString(R.string.educationAccepted), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtHedInsurance, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtHedInsurance, this.txtHedInsurance.getResources().getString(R.string.insuranceAccepted), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtHedOfficeHours, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtHedOfficeHours, this.txtHedOfficeHours.getResources().getString(R.string.officeHours), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtHedPayment, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtHedPayment, this.txtHedPayment.getResources().getString(R.string.paymentAccepted), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtHedSpecialityService, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtHedSpecialityService, this.txtHedSpecialityService.getResources().getString(R.string.specialtyServices), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtHours, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtInsurance, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtMile, 3);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtPaymentMethod, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtPhoneNumber, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtSpecialityService, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtWeb, 1);
        }
    }
    // dirty flag: bit 0 set means all static bindings must be applied
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

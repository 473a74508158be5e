/*
 * Binds the item layout's views to nine nullable variables. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * and updates only the views whose inputs changed. Bits 0x1 through 0x100 follow the setter order
 * (picassoImp through bookAppointment), and 0x200 means a full rebind; higher bits are set inside
 * executeBindings to record which branch of a condition was taken. No observable fields are
 * tracked, so a change inside a bound object shows only after its setter is called again.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.contentful.docloc.model.DocLoc;
import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.BR;
import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.Result;
import com.valletra.docloc.presentation.adapters.DocBindingAdapter;
import com.valletra.docloc.utils.DocLocUtils;
import com.valletra.networklib.utils.PicassoImpl;

public class DocLocItemLayoutBindingImpl extends DocLocItemLayoutBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 16, 17 and 18, so the two barriers and the guideline are found
     * by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.docloc.R.id.barrier, 16);
        sViewsWithIds.put(com.valletra.docloc.R.id.guideline, 17);
        sViewsWithIds.put(com.valletra.docloc.R.id.barrier1, 18);
    }
    /**
     * Container at slot 9 that has no public field; its visibility follows the cost-estimate flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * Collects the root's 19 views into an array indexed by slot and hands it to the private
     * constructor.
     */
    public DocLocItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DocLocItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots must line up with the parent's parameter order; for example slot 0 is the
        // root cardLayout and slots 16 to 18 come from sViewsWithIds. The 0 passed here registers
        // no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each bound view's tag once the view has been located.
        this.badgeIcon.setTag(null);
        this.badgeTypeText.setTag(null);
        this.bookNowBtn.setTag(null);
        this.btnBookNowLayout.setTag(null);
        this.btnLayout.setTag(null);
        this.cardLayout.setTag(null);
        this.divider.setTag(null);
        this.dividerNew.setTag(null);
        this.doctorLocation.setTag(null);
        this.doctorName.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameIcon.setTag(null);
        this.profilePic.setTag(null);
        this.requestBtn.setTag(null);
        this.requestEstimateBtn.setTag(null);
        this.typeText.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Schedules the first pass as a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with just 0x200, which every view-update block in
                // executeBindings includes, so the next pass refreshes all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, i.e. a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; an unknown id returns false and changes nothing, while a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.picassoImp == variableId) {
            setPicassoImp((com.valletra.networklib.utils.PicassoImpl) variable);
        }
        else if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.docLoc == variableId) {
            setDocLoc((com.valletra.contentful.docloc.model.DocLoc) variable);
        }
        else if (BR.isPadding == variableId) {
            setIsPadding((java.lang.Boolean) variable);
        }
        else if (BR.docUtils == variableId) {
            setDocUtils((com.valletra.docloc.utils.DocLocUtils) variable);
        }
        else if (BR.result == variableId) {
            setResult((com.valletra.docloc.data.network.model.dto.Result) variable);
        }
        else if (BR.tierInfo == variableId) {
            setTierInfo((com.valletra.contentful.docloc.model.DocLocTier) variable);
        }
        else if (BR.showRequestACostEstimateCard == variableId) {
            setShowRequestACostEstimateCard((java.lang.Boolean) variable);
        }
        else if (BR.bookAppointment == variableId) {
            setBookAppointment((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit (here 0x1) under the lock,
     * notify listeners for its BR id, then request a rebind; views change only when
     * executeBindings runs.
     */
    @Override
    public void setPicassoImp(@Nullable com.valletra.networklib.utils.PicassoImpl PicassoImp) {
        this.picassoImp = PicassoImp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.picassoImp);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only typeText, through the 0x222 guard.
     */
    @Override
    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider stringsProvider) {
        this.stringsProvider = stringsProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stringsProvider);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects the tier badge visibility, the city and distance text, and, when
     * bookAppointment is false, the two booking buttons' visibility.
     */
    @Override
    public void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc docLoc) {
        this.docLoc = docLoc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.docLoc);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects only cardLayout's bottom padding.
     */
    @Override
    public void setIsPadding(@Nullable java.lang.Boolean isPadding) {
        this.isPadding = isPadding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPadding);
        super.requestRebind();
    }
    /**
     * Bit 0x10 affects only doctorName's visibility.
     */
    @Override
    public void setDocUtils(@Nullable com.valletra.docloc.utils.DocLocUtils docUtils) {
        this.docUtils = docUtils;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.docUtils);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds the names, photo, type, location, tier icon and button texts.
     */
    @Override
    public void setResult(@Nullable com.valletra.docloc.data.network.model.dto.Result result) {
        this.result = result;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the badge icon, its text and its visibility.
     */
    @Override
    public void setTierInfo(@Nullable com.valletra.contentful.docloc.model.DocLocTier tierInfo) {
        this.tierInfo = tierInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.tierInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x80 swaps which of two view groups is visible.
     */
    @Override
    public void setShowRequestACostEstimateCard(@Nullable java.lang.Boolean showRequestACostEstimateCard) {
        this.showRequestACostEstimateCard = showRequestACostEstimateCard;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showRequestACostEstimateCard);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the booking buttons' visibility and text.
     */
    @Override
    public void setBookAppointment(@Nullable java.lang.Boolean bookAppointment) {
        this.bookAppointment = bookAppointment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bookAppointment);
        super.requestRebind();
    }

    /**
     * Always false because the constructor registered zero observable local fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local so the whole pass works on one value of each.
        PicassoImpl picassoImp = this.picassoImp;
        LocalizedStringsProvider stringsProvider = this.stringsProvider;
        DocLoc docLoc = this.docLoc;
        Boolean isPadding = this.isPadding;
        DocLocUtils docUtils = this.docUtils;
        Result result = this.result;
        DocLocTier tierInfo = this.tierInfo;
        Boolean showRequestACostEstimateCard = this.showRequestACostEstimateCard;
        Boolean bookAppointment = this.bookAppointment;

        String tierInfoName = null;
        // The 0x261 test is wider than 0x240, so only tierInfo (0x40) or a full rebind (0x200)
        // reads the name. A null tierInfo leaves it null, which clears the badge text.
        if ((dirtyFlags & 0x261L) != 0 && (dirtyFlags & 0x240L) != 0 && tierInfo != null) {
            tierInfoName = tierInfo.getName();
        }

        boolean docLocShowTierLevel = false;
        if ((dirtyFlags & 0x264L) != 0 && (dirtyFlags & 0x244L) != 0) {
            // safeUnbox turns a null docLoc or null flag into false. The result is recorded as bit
            // 0x800000000 (true) or 0x400000000 (false) for the badge test below.
            docLocShowTierLevel = ViewDataBinding.safeUnbox(docLoc != null ? docLoc.getShowTierLevel() : null);
            if ((dirtyFlags & 0x244L) != 0) {
                if (docLocShowTierLevel) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        }

        float isPaddingDimension = 0;
        // cardLayout's bottom padding becomes _150dp when isPadding is true, and _0dp when it is
        // false or null.
        if ((dirtyFlags & 0x208L) != 0) {
            boolean isPaddingUnboxed = ViewDataBinding.safeUnbox(isPadding);
            if ((dirtyFlags & 0x208L) != 0) {
                if (isPaddingUnboxed) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // read isPadding ? @dimen/_150dp : @dimen/_0dp
            isPaddingDimension = isPaddingUnboxed
                    ? cardLayout.getResources().getDimension(R.dimen._150dp)
                    : cardLayout.getResources().getDimension(R.dimen._0dp);
        }

        int docUtilsNameShownViewVISIBLEViewGONE = 0;
        // A null docUtils counts as name not shown, so doctorName becomes GONE.
        if ((dirtyFlags & 0x210L) != 0) {
            boolean docUtilsNameShown = false;
            if (docUtils != null) {
                docUtilsNameShown = docUtils.nameShown();
            }
            if ((dirtyFlags & 0x210L) != 0) {
                if (docUtilsNameShown) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            docUtilsNameShownViewVISIBLEViewGONE = docUtilsNameShown ? View.VISIBLE : View.GONE;
        }

        String resultCity = null;
        Double resultDistance = null;
        String resultLastName = null;
        String resultProfilePhoto = null;
        boolean resultIsVipUnboxed = false;
        Boolean resultIsTeenDoctor = null;
        String resultDoctorType = null;
        String resultBusinessName = null;
        String resultFirstName = null;
        String resultFullName = null;
        // Each result getter runs only when one of its consumers is dirty; for example city and
        // distance need docLoc or result (0x224). A null result leaves all of these null or false.
        if ((dirtyFlags & 0x267L) != 0) {
            if ((dirtyFlags & 0x222L) != 0 && result != null) {
                resultDoctorType = result.getDoctorType();
            }
            if ((dirtyFlags & 0x224L) != 0 && result != null) {
                resultCity = result.getCity();
                resultDistance = result.getDistance();
            }
            if ((dirtyFlags & 0x220L) != 0 && result != null) {
                resultBusinessName = result.getBusinessName();
                resultFirstName = result.getFirstName();
                resultFullName = result.getFullName();
                resultLastName = result.getLastName();
            }
            if ((dirtyFlags & 0x221L) != 0 && result != null) {
                resultProfilePhoto = result.getProfilePhoto();
            }
            // VIP status is unboxed to false when missing, while the teen flag stays boxed and may
            // reach setTierIcon as null.
            if ((dirtyFlags & 0x261L) != 0) {
                Boolean resultIsVip = null;
                if (result != null) {
                    resultIsVip = result.isVip();
                    resultIsTeenDoctor = result.isTeenDoctor();
                }
                resultIsVipUnboxed = ViewDataBinding.safeUnbox(resultIsVip);
            }
        }

        int showRequestACostEstimateCardViewGONEViewVISIBLE = 0;
        int showRequestACostEstimateCardViewVISIBLEViewGONE = 0;
        // True shows btnLayout, divider, mboundView9 and requestEstimateBtn and hides
        // btnBookNowLayout and dividerNew; false or null does the reverse.
        if ((dirtyFlags & 0x280L) != 0) {
            boolean showRequestACostEstimateCardUnboxed = ViewDataBinding.safeUnbox(showRequestACostEstimateCard);
            if ((dirtyFlags & 0x280L) != 0) {
                if (showRequestACostEstimateCardUnboxed) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            showRequestACostEstimateCardViewVISIBLEViewGONE = showRequestACostEstimateCardUnboxed ? View.VISIBLE : View.GONE;
            showRequestACostEstimateCardViewGONEViewVISIBLE = showRequestACostEstimateCardUnboxed ? View.GONE : View.VISIBLE;
        }

        boolean bookAppointmentUnboxed = false;
        // Records two separate branch sets. Bits 0x8000 and 0x8000000 mean true and 0x4000 and
        // 0x4000000 mean false for the text choice; bit 0x100000 marks false for the visibility
        // choice.
        if ((dirtyFlags & 0x324L) != 0) {
            bookAppointmentUnboxed = ViewDataBinding.safeUnbox(bookAppointment);
            if ((dirtyFlags & 0x320L) != 0) {
                if (bookAppointmentUnboxed) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (bookAppointmentUnboxed) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }

        int docLocShowRequestAppointmentViewVISIBLEViewGONE = 0;
        // Reached only when bookAppointment is false, so docLoc.getShowRequestAppointment decides
        // whether both buttons show; a null docLoc gives GONE.
        if ((dirtyFlags & 0x100000L) != 0) {
            boolean docLocShowRequestAppointment = ViewDataBinding.safeUnbox(docLoc != null ? docLoc.getShowRequestAppointment() : null);
            if ((dirtyFlags & 0x100000L) != 0) {
                if (docLocShowRequestAppointment) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            docLocShowRequestAppointmentViewVISIBLEViewGONE = docLocShowRequestAppointment ? View.VISIBLE : View.GONE;
        }

        Boolean resultHasScheduling = null;
        boolean resultHasSchedulingIsNull = false;
        // Scheduling is read only when bookAppointment is true; a null getHasScheduling sets
        // 0x800000, and a non-null value sets 0x400000.
        if ((dirtyFlags & 0x8008000L) != 0) {
            if (result != null) {
                resultHasScheduling = result.getHasScheduling();
            }
            resultHasSchedulingIsNull = resultHasScheduling == null;
            if ((dirtyFlags & 0x8008000L) != 0) {
                if (resultHasSchedulingIsNull) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }

        // Bit 0x800000000 exists only if getShowTierLevel was true in this pass, so the badge
        // needs both that flag and a non-null tierInfo.
        boolean tierInfoShown = (dirtyFlags & 0x800000000L) != 0 && tierInfo != null;

        // bookAppointment ? View.VISIBLE : (docLoc.getShowRequestAppointment() ? View.VISIBLE : View.GONE)
        int bookAppointmentVisibility = (dirtyFlags & 0x304L) != 0
                ? (bookAppointmentUnboxed ? View.VISIBLE : docLocShowRequestAppointmentViewVISIBLEViewGONE) : View.VISIBLE;

        int badgeVisibility = 0;
        // Forces the badge hidden when getShowTierLevel is false, even if a stale branch bit
        // remained.
        if ((dirtyFlags & 0x244L) != 0) {
            if (!docLocShowTierLevel) {
                tierInfoShown = false;
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (tierInfoShown) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            badgeVisibility = tierInfoShown ? View.VISIBLE : View.GONE;
        }

        boolean resultHasSchedulingNot = false;
        // Only for a non-null flag: getHasScheduling true yields false here.
        if ((dirtyFlags & 0x400000L) != 0) {
            resultHasSchedulingNot = !ViewDataBinding.safeUnbox(resultHasScheduling);
        }

        String requestBtnText = null;
        String bookNowBtnSchedulingText = null;
        if ((dirtyFlags & 0x8008000L) != 0) {
            // a missing scheduling flag counts as no scheduling
            if (resultHasSchedulingIsNull) {
                resultHasSchedulingNot = true;
            }
            // Both text bits are always set together, so both buttons get the same label: a false
            // or null scheduling flag yields appointment_helpMe, and true yields
            // appointment_bookNow.
            if ((dirtyFlags & 0x8000L) != 0) {
                if (resultHasSchedulingNot) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (resultHasSchedulingNot) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                requestBtnText = resultHasSchedulingNot
                        ? requestBtn.getResources().getString(R.string.appointment_helpMe)
                        : requestBtn.getResources().getString(R.string.appointment_bookNow);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                bookNowBtnSchedulingText = resultHasSchedulingNot
                        ? bookNowBtn.getResources().getString(R.string.appointment_helpMe)
                        : bookNowBtn.getResources().getString(R.string.appointment_bookNow);
            }
        }

        String bookNowBtnText = null;
        // With bookAppointment false, both buttons read con_requestAppointment. With it true,
        // requestBtn keeps the scheduling label computed above and bookNowBtn takes
        // bookNowBtnSchedulingText.
        if ((dirtyFlags & 0x320L) != 0) {
            if (!bookAppointmentUnboxed) {
                requestBtnText = requestBtn.getResources().getString(R.string.con_requestAppointment);
            }
            bookNowBtnText = bookAppointmentUnboxed
                    ? bookNowBtnSchedulingText
                    : bookNowBtn.getResources().getString(R.string.con_requestAppointment);
        }
        else {
            // Cleared when no text input is dirty; the text is applied only under 0x320.
            requestBtnText = null;
        }

        if ((dirtyFlags & 0x244L) != 0) {
            this.badgeIcon.setVisibility(badgeVisibility);
            this.badgeTypeText.setVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 0x261L) != 0) {
            // Recomputed when tierInfo, result, picassoImp or a full rebind is dirty.
            DocBindingAdapter.setTierIcon(this.badgeIcon, tierInfo, resultIsTeenDoctor, resultIsVipUnboxed, picassoImp);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.badgeTypeText, tierInfoName);
        }
        // Runs only on a full rebind, at construction or after invalidateAll. It applies fonts
        // with style 1 or 2 and passes the ide_doctorRequestEstimateCapitalised string with
        // requestEstimateBtn to getCmsString.
        if ((dirtyFlags & 0x200L) != 0) {
            LocalizedUtilsKt.setFont(this.badgeTypeText, 1);
            LocalizedUtilsKt.setFont(this.bookNowBtn, 1);
            LocalizedUtilsKt.setFont(this.doctorLocation, 1);
            LocalizedUtilsKt.setFont(this.doctorName, 2);
            LocalizedUtilsKt.setFont(this.nameIcon, 2);
            LocalizedUtilsKt.setFont(this.requestBtn, 1);
            LocalizedUtilsKt.setFont(this.requestEstimateBtn, 1);
            LocalizedUtilsKt.getCmsString(this.requestEstimateBtn, this.requestEstimateBtn.getResources().getString(R.string.ide_doctorRequestEstimateCapitalised));
            LocalizedUtilsKt.setFont(this.typeText, 1);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.bookNowBtn.setVisibility(bookAppointmentVisibility);
            this.requestBtn.setVisibility(bookAppointmentVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            LocalizedUtilsKt.getCmsString(this.bookNowBtn, bookNowBtnText);
            LocalizedUtilsKt.getCmsString(this.requestBtn, requestBtnText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.btnBookNowLayout.setVisibility(showRequestACostEstimateCardViewGONEViewVISIBLE);
            this.btnLayout.setVisibility(showRequestACostEstimateCardViewVISIBLEViewGONE);
            this.divider.setVisibility(showRequestACostEstimateCardViewVISIBLEViewGONE);
            this.dividerNew.setVisibility(showRequestACostEstimateCardViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(showRequestACostEstimateCardViewVISIBLEViewGONE);
            this.requestEstimateBtn.setVisibility(showRequestACostEstimateCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.cardLayout, isPaddingDimension);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            // The location text also takes docLoc, so a change to either docLoc or result
            // refreshes it.
            DocBindingAdapter.setCityDistance(this.doctorLocation, resultCity, resultDistance, docLoc);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.doctorName.setVisibility(docUtilsNameShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // setName always receives a literal false, and nameIcon's letters use the first, last,
            // full and business names.
            DocBindingAdapter.setName(this.doctorName, resultFullName, resultBusinessName, false, resultFirstName);
            DocBindingAdapter.setLetters(this.nameIcon, resultFirstName, resultLastName, resultFullName, resultBusinessName);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // setProfilePic also receives nameIcon alongside the photo and picassoImp.
            DocBindingAdapter.setProfilePic(this.profilePic, resultProfilePhoto, picassoImp, this.nameIcon);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            // typeText also depends on stringsProvider, which is why the guard is 0x222.
            DocBindingAdapter.setType(this.typeText, resultDoctorType, stringsProvider);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}

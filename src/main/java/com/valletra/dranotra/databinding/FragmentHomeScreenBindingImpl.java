/*
 * Binds fragment_home_screen: it locates 40 views by id and 16 included card layouts, stores ten
 * variables set by id or by typed setters, and hands some of them to the cards during a binding
 * pass. Every setter, invalidateAll and a whole-object field change mark one shared dirty bit and
 * ask for a rebind. executeBindings reads and clears that bit under the instance lock, forwards
 * variables to the cards when it was set, then runs each card's own bindings. Pending state,
 * invalidation and the lifecycle owner all fan out to the 16 included bindings.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of fragment_home_screen: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class FragmentHomeScreenBindingImpl extends FragmentHomeScreenBinding  {

    /**
     * Records which included layouts sit under which parent slot and the slots where their
     * bindings land.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 57 is the size of the bindings array: the root at 0 plus 56 slots, 16 of them includes
        // and 40 id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        // Includes placed under slot 0, the root; the three arrays line up by position, so
        // tip_card lands in slot 49 with R.layout.tip_card. video_card and vivera_home_card each
        // appear twice, giving two separate bindings of each layout, at slots 24 and 55 and at
        // slots 54 and 56.
        sIncludes.setIncludes(0,
            new String[] {"congrats_content_card", "ecomm_web_card", "last_aligner_card", "video_card", "patient_vrs_card_view", "patient_purpose_card", "quotes_card", "referral_card", "referral_claim_card", "remote_care_card", "selfie_card", "tip_card", "upload_photo", "vivera_home_card", "video_card", "vivera_home_card"},
            new int[] {11, 13, 21, 24, 27, 28, 30, 31, 32, 34, 35, 49, 53, 54, 55, 56},
            new int[] {R.layout.congrats_content_card, R.layout.ecomm_web_card, R.layout.last_aligner_card, R.layout.video_card, R.layout.patient_vrs_card_view, R.layout.patient_purpose_card, R.layout.quotes_card, R.layout.referral_card, R.layout.referral_claim_card, R.layout.remote_care_card, R.layout.selfie_card, R.layout.tip_card, R.layout.upload_photo, R.layout.vivera_home_card, R.layout.video_card, R.layout.vivera_home_card});
        // Maps view ids to their slots; include slots such as 11, 13 and 21 are left out here
        // because sIncludes fills them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addPhotoLayout, 1);
        sViewsWithIds.put(R.id.addPhotoTextView, 2);
        sViewsWithIds.put(R.id.anchor, 3);
        sViewsWithIds.put(R.id.bottomSheet, 4);
        sViewsWithIds.put(R.id.cameraIcon, 5);
        sViewsWithIds.put(R.id.circleUpdateOrComplete, 6);
        sViewsWithIds.put(R.id.circularProgressBarNextAligner, 7);
        sViewsWithIds.put(R.id.circularProgressBarTimer, 8);
        sViewsWithIds.put(R.id.circularProgressbarCurrentAligner, 9);
        sViewsWithIds.put(R.id.complianceTimeView, 10);
        sViewsWithIds.put(R.id.currentAlignerInfoProgress, 12);
        sViewsWithIds.put(R.id.goCalendarLayout, 14);
        sViewsWithIds.put(R.id.goCalendarTextView, 15);
        sViewsWithIds.put(R.id.homeDisclaimerText, 16);
        sViewsWithIds.put(R.id.homeParentLayout, 17);
        sViewsWithIds.put(R.id.homescreenBottomscroll, 18);
        sViewsWithIds.put(R.id.imageInvisalignLogo, 19);
        sViewsWithIds.put(R.id.imageProfile, 20);
        sViewsWithIds.put(R.id.layoutHeaderProfile, 22);
        sViewsWithIds.put(R.id.llout, 23);
        sViewsWithIds.put(R.id.nextAlignerInfoProgress, 25);
        sViewsWithIds.put(R.id.nextAlignerTextview, 26);
        sViewsWithIds.put(R.id.purposeRelativeLayout, 29);
        sViewsWithIds.put(R.id.relativeProgressBarTimer, 33);
        sViewsWithIds.put(R.id.statusView, 36);
        sViewsWithIds.put(R.id.textViewCurrentAligner, 37);
        sViewsWithIds.put(R.id.textViewLogTime, 38);
        sViewsWithIds.put(R.id.textViewNextAligner, 39);
        sViewsWithIds.put(R.id.textViewStatusCurrentAligner, 40);
        sViewsWithIds.put(R.id.textViewStatusCurrentAlignerOf, 41);
        sViewsWithIds.put(R.id.textViewStatusNextAligner, 42);
        sViewsWithIds.put(R.id.textViewStatusNextAlignerOf, 43);
        sViewsWithIds.put(R.id.textViewWearTime, 44);
        sViewsWithIds.put(R.id.textviewAlignerInOutStatus, 45);
        sViewsWithIds.put(R.id.timerInfoButton, 46);
        sViewsWithIds.put(R.id.timerInfoProgress, 47);
        sViewsWithIds.put(R.id.timerPlayButton, 48);
        sViewsWithIds.put(R.id.topExpandedHeader, 50);
        sViewsWithIds.put(R.id.updateAlignerView, 51);
        sViewsWithIds.put(R.id.updateOrCompleteTextview, 52);
    }

    public FragmentHomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 57-slot array from both tables; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentHomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is passed as the local field count, the same number as the included layouts. Each
        // cast must match its slot, so if slot 49 did not hold a TipCardBinding, construction
        // would throw ClassCastException.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.valletra.dranotra.databinding.CongratsContentCardBinding) bindings[11]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[12]
            , (com.valletra.dranotra.databinding.EcommWebCardBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (com.valletra.dranotra.databinding.LastAlignerCardBinding) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.valletra.dranotra.databinding.VideoCardBinding) bindings[24]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.valletra.dranotra.databinding.PatientVrsCardViewBinding) bindings[27]
            , (com.valletra.dranotra.databinding.PatientPurposeCardBinding) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (com.valletra.dranotra.databinding.QuotesCardBinding) bindings[30]
            , (com.valletra.dranotra.databinding.ReferralCardBinding) bindings[31]
            , (com.valletra.dranotra.databinding.ReferralClaimCardBinding) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.valletra.dranotra.databinding.RemoteCareCardBinding) bindings[34]
            , (com.valletra.dranotra.databinding.SelfieCardBinding) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageButton) bindings[46]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[47]
            , (android.widget.ImageButton) bindings[48]
            , (com.valletra.dranotra.databinding.TipCardBinding) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.percentlayout.widget.PercentRelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (com.valletra.dranotra.databinding.UploadPhotoBinding) bindings[53]
            , (com.valletra.vivera.databinding.ViveraHomeCardBinding) bindings[54]
            , (com.valletra.dranotra.databinding.VideoCardBinding) bindings[55]
            , (com.valletra.vivera.databinding.ViveraHomeCardBinding) bindings[56]
            );
        // Registering each card as contained routes its rebind requests through this binding, so
        // card updates run inside this binding's pass by way of executeBindingsOn.
        setContainedBinding(this.congratsContentLayout);
        setContainedBinding(this.ecommCard);
        setContainedBinding(this.lastAlignerCard);
        setContainedBinding(this.mandibularLinearLayout);
        setContainedBinding(this.patientVrsContentLayout);
        setContainedBinding(this.purposeLinearLayout);
        setContainedBinding(this.quotesLinearLayoutHome);
        setContainedBinding(this.referFriendCard);
        setContainedBinding(this.referFriendClaimCard);
        setContainedBinding(this.remoteCareCard);
        setContainedBinding(this.selfieLinearLayout);
        setContainedBinding(this.tipLinearLayout);
        setContainedBinding(this.uploadLinearLayout);
        setContainedBinding(this.vcPromoCard);
        setContainedBinding(this.videoLinearLayout);
        setContainedBinding(this.viveraCardLayout);
        ((android.view.View) bindings[0]).setTag(null);
        // The root's layout tag is cleared just above, then the root is tagged with this binding
        // so that later lookups on the view return this instance.
        setRootTag(root);
        // Schedules a first full pass, so the cards receive the current variable values and run
        // their own bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single bit 0x1 whatever the flag held before, including the
                // all-ones start; that is the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        // Each card is invalidated too, and because it is contained, its rebind request is routed
        // back to this binding.
        congratsContentLayout.invalidateAll();
        ecommCard.invalidateAll();
        lastAlignerCard.invalidateAll();
        mandibularLinearLayout.invalidateAll();
        patientVrsContentLayout.invalidateAll();
        purposeLinearLayout.invalidateAll();
        quotesLinearLayoutHome.invalidateAll();
        referFriendCard.invalidateAll();
        referFriendClaimCard.invalidateAll();
        remoteCareCard.invalidateAll();
        selfieLinearLayout.invalidateAll();
        tipLinearLayout.invalidateAll();
        uploadLinearLayout.invalidateAll();
        vcPromoCard.invalidateAll();
        videoLinearLayout.invalidateAll();
        viveraCardLayout.invalidateAll();
        // Requested last, so one pass covers this binding and every card.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own bit is checked under the lock first, then each card in turn; the first card with
        // pending work ends the scan with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (congratsContentLayout.hasPendingBindings()) {
            return true;
        }
        if (ecommCard.hasPendingBindings()) {
            return true;
        }
        if (lastAlignerCard.hasPendingBindings()) {
            return true;
        }
        if (mandibularLinearLayout.hasPendingBindings()) {
            return true;
        }
        if (patientVrsContentLayout.hasPendingBindings()) {
            return true;
        }
        if (purposeLinearLayout.hasPendingBindings()) {
            return true;
        }
        if (quotesLinearLayoutHome.hasPendingBindings()) {
            return true;
        }
        if (referFriendCard.hasPendingBindings()) {
            return true;
        }
        if (referFriendClaimCard.hasPendingBindings()) {
            return true;
        }
        if (remoteCareCard.hasPendingBindings()) {
            return true;
        }
        if (selfieLinearLayout.hasPendingBindings()) {
            return true;
        }
        if (tipLinearLayout.hasPendingBindings()) {
            return true;
        }
        if (uploadLinearLayout.hasPendingBindings()) {
            return true;
        }
        if (vcPromoCard.hasPendingBindings()) {
            return true;
        }
        if (videoLinearLayout.hasPendingBindings()) {
            return true;
        }
        if (viveraCardLayout.hasPendingBindings()) {
            return true;
        }
        // False only when this binding and all 16 cards are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts ten variable ids; each branch casts before calling the setter, so a value of the
        // wrong type throws ClassCastException here.
        boolean variableSet = true;
        if (BR.congratsCard == variableId) {
            setCongratsCard((com.valletra.dranotra.base.model.entity.CongratsCard) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        }
        else if (BR.greatNewsCard == variableId) {
            setGreatNewsCard((com.valletra.dranotra.base.model.entity.GreatNewsCard) variable);
        }
        else if (BR.mandibularVideoUrl == variableId) {
            setMandibularVideoUrl((java.lang.String) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.valletra.dranotra.modules.home.viewmodel.HomeViewModel) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.referralCard == variableId) {
            setReferralCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else if (BR.tipsVideoUrl == variableId) {
            setTipsVideoUrl((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.valletra.dranotra.modules.home.viewmodel.observables.HomeViewObservable) variable);
        }
        else if (BR.vrscard == variableId) {
            setVrscard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else {
            // An unknown id leaves all state untouched and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCongratsCard(@Nullable com.valletra.dranotra.base.model.entity.CongratsCard CongratsCard) {
        this.mCongratsCard = CongratsCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.congratsCard);
        // A request made while a pass is already pending does not queue a second one.
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // All ten variables share bit 0x1, so calling setFragment and then setTipsVideoUrl
            // before the next pass still leaves mDirtyFlags at 0x1, and that one pass forwards
            // both values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setGreatNewsCard(@Nullable com.valletra.dranotra.base.model.entity.GreatNewsCard GreatNewsCard) {
        this.mGreatNewsCard = GreatNewsCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.greatNewsCard);
        super.requestRebind();
    }

    @Override
    public void setMandibularVideoUrl(@Nullable java.lang.String MandibularVideoUrl) {
        this.mMandibularVideoUrl = MandibularVideoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mandibularVideoUrl);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.valletra.dranotra.modules.home.viewmodel.HomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setReferralCard(@Nullable com.valletra.contentful.card.data.model.Card ReferralCard) {
        this.mReferralCard = ReferralCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.referralCard);
        super.requestRebind();
    }

    @Override
    public void setTipsVideoUrl(@Nullable java.lang.String TipsVideoUrl) {
        this.mTipsVideoUrl = TipsVideoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tipsVideoUrl);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.valletra.dranotra.modules.home.viewmodel.observables.HomeViewObservable View) {
        // Only uploadLinearLayout receives this observable during executeBindings.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setVrscard(@Nullable com.valletra.contentful.card.data.model.Card Vrscard) {
        this.mVrscard = Vrscard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vrscard);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call stores the owner for this binding; passing the same owner to every card
        // lets any LiveData bound in the card layouts be observed under it as well.
        super.setLifecycleOwner(lifecycleOwner);
        congratsContentLayout.setLifecycleOwner(lifecycleOwner);
        ecommCard.setLifecycleOwner(lifecycleOwner);
        lastAlignerCard.setLifecycleOwner(lifecycleOwner);
        mandibularLinearLayout.setLifecycleOwner(lifecycleOwner);
        patientVrsContentLayout.setLifecycleOwner(lifecycleOwner);
        purposeLinearLayout.setLifecycleOwner(lifecycleOwner);
        quotesLinearLayoutHome.setLifecycleOwner(lifecycleOwner);
        referFriendCard.setLifecycleOwner(lifecycleOwner);
        referFriendClaimCard.setLifecycleOwner(lifecycleOwner);
        remoteCareCard.setLifecycleOwner(lifecycleOwner);
        selfieLinearLayout.setLifecycleOwner(lifecycleOwner);
        tipLinearLayout.setLifecycleOwner(lifecycleOwner);
        uploadLinearLayout.setLifecycleOwner(lifecycleOwner);
        vcPromoCard.setLifecycleOwner(lifecycleOwner);
        videoLinearLayout.setLifecycleOwner(lifecycleOwner);
        viveraCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and returning true makes the base
        // binding request a rebind; a change reported for a single property id returns false and
        // is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs on another
            // thread during this pass sets the bit again and causes a later pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Cards receive new variable values only when the bit was set; otherwise this pass just
        // lets them run their own pending work below.
        if ((dirtyFlags & 0x1L) != 0) {
            // The cards take the variables that the home screen hands on to them.
            congratsContentLayout.setFragment(mFragment);
            congratsContentLayout.setCongratsCard(mCongratsCard);
            ecommCard.setFragment(mFragment);
            mandibularLinearLayout.setFragment(mFragment);
            // mandibularLinearLayout and videoLinearLayout take different URL variables through
            // the same setVideoUrl.
            mandibularLinearLayout.setVideoUrl(mMandibularVideoUrl);
            quotesLinearLayoutHome.setFragment(mFragment);
            referFriendCard.setFragment(mFragment);
            referFriendCard.setReferralCard(mReferralCard);
            referFriendClaimCard.setFragment(mFragment);
            referFriendClaimCard.setGreatNewsCard(mGreatNewsCard);
            selfieLinearLayout.setFragment(mFragment);
            tipLinearLayout.setFragment(mFragment);
            uploadLinearLayout.setFragment(mFragment);
            // uploadLinearLayout is the one card that also receives the view observable.
            uploadLinearLayout.setView(mView);
            videoLinearLayout.setFragment(mFragment);
            videoLinearLayout.setVideoUrl(mTipsVideoUrl);
        }
        // Runs after the forwarding above, so each card's pass sees the values just set. It also
        // runs when this binding's bit was clear, which is how a card's own rebind request, routed
        // here, gets carried out.
        executeBindingsOn(congratsContentLayout);
        executeBindingsOn(ecommCard);
        executeBindingsOn(lastAlignerCard);
        executeBindingsOn(mandibularLinearLayout);
        executeBindingsOn(patientVrsContentLayout);
        executeBindingsOn(purposeLinearLayout);
        executeBindingsOn(quotesLinearLayoutHome);
        executeBindingsOn(referFriendCard);
        executeBindingsOn(referFriendClaimCard);
        executeBindingsOn(remoteCareCard);
        executeBindingsOn(selfieLinearLayout);
        executeBindingsOn(tipLinearLayout);
        executeBindingsOn(uploadLinearLayout);
        executeBindingsOn(vcPromoCard);
        executeBindingsOn(videoLinearLayout);
        // lastAlignerCard, patientVrsContentLayout, purposeLinearLayout, remoteCareCard,
        // vcPromoCard and viveraCardLayout get no variable above, but they still run their own
        // bindings here.
        executeBindingsOn(viveraCardLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Declares the views of one screen layout as final, non-null fields, plus the variable field
 * mFragment with its accessor. The static inflate methods create an instance by inflating the
 * layout resource, and the bind methods attach one to a view that already exists. The
 * non-deprecated overloads fill in DataBindingUtil's default component when the caller gives none.
 * The class is abstract: setFragment has no body here, so a concrete binding decides how the
 * variable is stored and applied to views.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity;

public abstract class ActivityExploreInvisalignBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack;
    @NonNull
    public final RelativeLayout cardInsurance;
    @NonNull
    public final RelativeLayout cardTwo;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guidelineVivera;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final ImageView ivInsuranceBenefitImage;
    @NonNull
    public final ImageView ivLendingPoint;
    @NonNull
    public final ImageView ivSmileView;
    @NonNull
    public final ImageView ivVideoView;
    @NonNull
    public final ImageView ivVivera;
    @NonNull
    public final ConstraintLayout lendingPointCard;
    @NonNull
    public final ExpandableListView lvDemoCard;
    @NonNull
    public final ExpandableListView lvExpExplore;
    @NonNull
    public final ExpandableListView lvFeatureCard;
    @NonNull
    public final ExpandableListView lvTreatmentGuideCard;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final ConstraintLayout topCard;
    @NonNull
    public final TextView tvLendingCardDetail;
    @NonNull
    public final TextView tvLendingCardInfo;
    @NonNull
    public final TextView tvLendingPointTitle;
    @NonNull
    public final TextView tvSkip;
    @NonNull
    public final TextView tvViveraDetail;
    @NonNull
    public final TextView tvViveraLearnMore;
    @NonNull
    public final TextView txtInsuranceBenefit;
    @NonNull
    public final TextView txtInsuranceBenefitTitle;
    @NonNull
    public final TextView txtInvisalignProvider;
    @NonNull
    public final TextView txtSmileView;
    @NonNull
    public final TextView txtSmileViewSimulate;
    @NonNull
    public final TextView txtSmileViewSimulate2;
    @NonNull
    public final TextView txtSmileViewTilte;
    @NonNull
    public final ConstraintLayout viveraCard;
    /**
     * Public, and nothing in this class writes it; getFragment returns whatever was last placed
     * here, or null until then.
     */
    public ExploreInvisalignActivity mFragment;

    /**
     * Every view arrives already resolved, so these fields stay fixed for the binding's lifetime.
     * _localFieldCount is handed to the superclass as the number of observable slots it tracks.
     */
    public ActivityExploreInvisalignBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBack, RelativeLayout cardInsurance, RelativeLayout cardTwo, Guideline guideline, Guideline guideline1, Guideline guidelineVivera, TextView headerTitle, ImageView ivInsuranceBenefitImage, ImageView ivLendingPoint, ImageView ivSmileView, ImageView ivVideoView, ImageView ivVivera, ConstraintLayout lendingPointCard, ExpandableListView lvDemoCard, ExpandableListView lvExpExplore, ExpandableListView lvFeatureCard, ExpandableListView lvTreatmentGuideCard, RelativeLayout rlHeader, ConstraintLayout topCard, TextView tvLendingCardDetail, TextView tvLendingCardInfo, TextView tvLendingPointTitle, TextView tvSkip, TextView tvViveraDetail, TextView tvViveraLearnMore, TextView txtInsuranceBenefit, TextView txtInsuranceBenefitTitle, TextView txtInvisalignProvider, TextView txtSmileView, TextView txtSmileViewSimulate, TextView txtSmileViewSimulate2, TextView txtSmileViewTilte, ConstraintLayout viveraCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.cardInsurance = cardInsurance;
        this.cardTwo = cardTwo;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guidelineVivera = guidelineVivera;
        this.headerTitle = headerTitle;
        this.ivInsuranceBenefitImage = ivInsuranceBenefitImage;
        this.ivLendingPoint = ivLendingPoint;
        this.ivSmileView = ivSmileView;
        this.ivVideoView = ivVideoView;
        this.ivVivera = ivVivera;
        this.lendingPointCard = lendingPointCard;
        this.lvDemoCard = lvDemoCard;
        this.lvExpExplore = lvExpExplore;
        this.lvFeatureCard = lvFeatureCard;
        this.lvTreatmentGuideCard = lvTreatmentGuideCard;
        this.rlHeader = rlHeader;
        this.topCard = topCard;
        this.tvLendingCardDetail = tvLendingCardDetail;
        this.tvLendingCardInfo = tvLendingCardInfo;
        this.tvLendingPointTitle = tvLendingPointTitle;
        this.tvSkip = tvSkip;
        this.tvViveraDetail = tvViveraDetail;
        this.tvViveraLearnMore = tvViveraLearnMore;
        this.txtInsuranceBenefit = txtInsuranceBenefit;
        this.txtInsuranceBenefitTitle = txtInsuranceBenefitTitle;
        this.txtInvisalignProvider = txtInvisalignProvider;
        this.txtSmileView = txtSmileView;
        this.txtSmileViewSimulate = txtSmileViewSimulate;
        this.txtSmileViewSimulate2 = txtSmileViewSimulate2;
        this.txtSmileViewTilte = txtSmileViewTilte;
        this.viveraCard = viveraCard;
    }

    /**
     * Has no body here; the concrete subclass decides how the value is kept and bound.
     */
    public abstract void setFragment(@Nullable ExploreInvisalignActivity fragment);

    @Nullable
    public ExploreInvisalignActivity getFragment() {
        return mFragment;
    }

    @NonNull
    public static ActivityExploreInvisalignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExploreInvisalignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in; root and
        // attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExploreInvisalignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every overload inflates this one resource; the type argument
        // gives the result this class's type without a cast.
        return ViewDataBinding.<ActivityExploreInvisalignBinding>inflateInternal(inflater, R.layout.activity_explore_invisalign, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityExploreInvisalignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to passing a null parent and false, so this overload never attaches the
        // result to a parent.
        return ViewDataBinding.<ActivityExploreInvisalignBinding>inflateInternal(inflater, R.layout.activity_explore_invisalign, null, false, component);
    }

    public static ActivityExploreInvisalignBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one, again using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExploreInvisalignBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for this layout id, and the cast succeeds only
        // when the returned binding is of this class.
        return (ActivityExploreInvisalignBinding)bind(component, view, R.layout.activity_explore_invisalign);
    }
}

/*
 * Declares the typed view fields and data variables of the referral card layout, plus static ways
 * to obtain a binding. inflate creates the views from R.layout.referral_card, while bind attaches
 * to a view hierarchy that already exists. Both go through ViewDataBinding and cast the result to
 * this type. The three variables are public fields read by plain getters. Their setters are left
 * to the subclass, which stores the value and requests a rebind.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.card.data.model.Card;
import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.Constants;
import com.valletra.dranotra.views.fragments.HomeFragment;

public abstract class ReferralCardBinding extends ViewDataBinding {
	@NonNull
	public final Guideline guideline;

	@NonNull
	public final Button referralButton;

	@NonNull
	public final CardView referralCardView;

	@NonNull
	public final TextView referralDetailTextView;

	@NonNull
	public final TextView referralHeaderTextView;

	@NonNull
	public final ImageView referralImageView;

	/**
	 * Assigned through setFragment. The subclass ignores button clicks while this is null.
	 */
	@Nullable
	public HomeFragment fragment;

	/**
	 * Supplies the card's texts, its image and the link text passed on click.
	 */
	@Nullable
	public Card referralCard;

	/**
	 * The field name is plural, but its accessors are named setConstant and getConstant.
	 */
	@Nullable
	public Constants constants;

	/**
	 * The subclass calls this with views already cast from its bindings array, and each view is
	 * stored once in a final field.
	 */
	public ReferralCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline,
			Button referralButton, CardView referralCardView, TextView referralDetailTextView,
			TextView referralHeaderTextView, ImageView referralImageView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.guideline = guideline;
		this.referralButton = referralButton;
		this.referralCardView = referralCardView;
		this.referralDetailTextView = referralDetailTextView;
		this.referralHeaderTextView = referralHeaderTextView;
		this.referralImageView = referralImageView;
	}

	public abstract void setFragment(@Nullable HomeFragment fragment);

	@Nullable
	public HomeFragment getFragment() {
		return fragment;
	}

	public abstract void setReferralCard(@Nullable Card referralCard);

	@Nullable
	public Card getReferralCard() {
		return referralCard;
	}

	public abstract void setConstant(@Nullable Constants constants);

	@Nullable
	public Constants getConstant() {
		return constants;
	}

	/**
	 * Uses DataBindingUtil's default component and inflates with no parent.
	 */
	@NonNull
	public static ReferralCardBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ReferralCardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ReferralCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ReferralCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.referral_card, null, false, component);
	}

	@NonNull
	@Deprecated
	public static ReferralCardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ReferralCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.referral_card, root, attachToRoot, component);
	}

	/**
	 * Expects the view to be the root of R.layout.referral_card.
	 */
	public static ReferralCardBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReferralCardBinding bind(@NonNull View view, @Nullable Object component) {
		return (ReferralCardBinding)ViewDataBinding.bind(component, view, R.layout.referral_card);
	}
}

/*
 * Declares the views and variables of the referral claim card layout, plus static inflate and bind
 * helpers tied to R.layout.referral_claim_card. The four view fields are assigned once in the
 * constructor. The fragment, great-news card and constants are public fields whose setters are
 * left to the subclass, which refreshes the views. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.base.model.entity.GreatNewsCard;
import com.valletra.dranotra.utils.Constants;
import com.valletra.dranotra.views.fragments.HomeFragment;

public abstract class ReferralClaimCardBinding extends ViewDataBinding {
	@NonNull
	public final TextView cardContent;

	@NonNull
	public final Button referralClaimButton;

	@NonNull
	public final TextView referralClaimHeader;

	@NonNull
	public final ImageView referralClaimImageView;

	/**
	 * The subclass reads this at click time and ignores the click while it is null.
	 */
	@Nullable
	public HomeFragment fragment;

	/**
	 * Source of the header, description, button label and image.
	 */
	@Nullable
	public GreatNewsCard greatNewsCard;

	@Nullable
	public Constants constants;

	/**
	 * Views arrive already cast by the subclass. The root layout is not among them and stays with
	 * the subclass.
	 */
	public ReferralClaimCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView cardContent, Button referralClaimButton, TextView referralClaimHeader,
			ImageView referralClaimImageView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cardContent = cardContent;
		this.referralClaimButton = referralClaimButton;
		this.referralClaimHeader = referralClaimHeader;
		this.referralClaimImageView = referralClaimImageView;
	}

	public abstract void setFragment(@Nullable HomeFragment fragment);

	@Nullable
	public HomeFragment getFragment() {
		return fragment;
	}

	public abstract void setGreatNewsCard(@Nullable GreatNewsCard greatNewsCard);

	@Nullable
	public GreatNewsCard getGreatNewsCard() {
		return greatNewsCard;
	}

	public abstract void setConstant(@Nullable Constants constants);

	@Nullable
	public Constants getConstant() {
		return constants;
	}

	/**
	 * Inflates with no parent, so the caller must add the root to a container.
	 */
	@NonNull
	public static ReferralClaimCardBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ReferralClaimCardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ReferralClaimCardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ReferralClaimCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.referral_claim_card, null, false, component);
	}

	@NonNull
	@Deprecated
	public static ReferralClaimCardBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ReferralClaimCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.referral_claim_card, root, attachToRoot, component);
	}

	public static ReferralClaimCardBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The component is typed as Object here and is handed to ViewDataBinding.bind together with
	 * the layout id.
	 */
	@Deprecated
	public static ReferralClaimCardBinding bind(@NonNull View view, @Nullable Object component) {
		return (ReferralClaimCardBinding)ViewDataBinding.bind(component, view, R.layout.referral_claim_card);
	}
}

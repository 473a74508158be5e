/*
 * Declares the binding for the clin_check_prospect screen. It holds final references to twenty of
 * its views and three bindable variables: a fragment, a strings provider and a verify observable.
 * The variable setters are abstract; ClinCheckProspectBindingImpl stores each value, marks it
 * dirty and schedules a rebind, and the getters return the stored fields. Every inflate and bind
 * overload goes through ViewDataBinding with R.layout.clin_check_prospect and casts the result,
 * using DataBindingUtil's default component when the caller gives none.
 */
package com.valletra.clincheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clincheck.R;
import com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable;
import com.valletra.clincheck.presentation.ui.fragment.ClinCheckProspectFragment;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class ClinCheckProspectBinding extends ViewDataBinding {

    /**
     * Supplies the click targets. The implementation reads it only when a click arrives, so while
     * it is null, taps on back, help and submit do nothing.
     */
    public ClinCheckProspectFragment mFragment;

    /**
     * Passed along with each string resource whenever the labels are rebound, so replacing it
     * re-applies all eight localized labels.
     */
    public LocalizedStringsProvider mProvider;

    /**
     * The only observed variable. Its property changes mark parts of the layout dirty, and the
     * three EditTexts write their edits back into it.
     */
    public ClinCheckVerifyObservable mCcObservable;

    @Nullable
    public ClinCheckVerifyObservable getCcObservable() {
        return mCcObservable;
    }

    @Nullable
    public ClinCheckProspectFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    @NonNull
    public final ImageButton backImageButtonHeader;
    @NonNull
    public final ConstraintLayout bottomButtonLayout;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final TextView clinCheckDec;
    @NonNull
    public final TextView clinCheckTitle;
    @NonNull
    public final View divider;
    @NonNull
    public final View dividerContinueSeperator;
    @NonNull
    public final TextView firstNameCcLabel;
    @NonNull
    public final EditText firstNameText;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView invisalignCcLabel;
    @NonNull
    public final TextView invisalignIdInfo;
    @NonNull
    public final EditText invisalignIdText;
    @NonNull
    public final TextView lastNameCcLabel;
    @NonNull
    public final EditText lastNameText;
    @NonNull
    public final Guideline leftMarginGuide;
    @NonNull
    public final Guideline rightMarginGuide;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Receives the views in a fixed order from the subclass. _localFieldCount is how many
     * observable variables the binding watches; the implementation passes 1.
     */
    public ClinCheckProspectBinding(
            Object _bindingComponent, View _root, int _localFieldCount, ImageButton backImageButtonHeader,
            ConstraintLayout bottomButtonLayout, Button btnSubmit, TextView clinCheckDec,
            TextView clinCheckTitle, View divider, View dividerContinueSeperator,
            TextView firstNameCcLabel, EditText firstNameText,
            ConstraintLayout headerLayout, TextView headerText,
            TextView invisalignCcLabel, TextView invisalignIdInfo,
            EditText invisalignIdText, TextView lastNameCcLabel,
            EditText lastNameText, Guideline leftMarginGuide,
            Guideline rightMarginGuide, ConstraintLayout rootView,
            NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageButtonHeader = backImageButtonHeader;
        this.bottomButtonLayout = bottomButtonLayout;
        this.btnSubmit = btnSubmit;
        this.clinCheckDec = clinCheckDec;
        this.clinCheckTitle = clinCheckTitle;
        this.divider = divider;
        this.dividerContinueSeperator = dividerContinueSeperator;
        this.firstNameCcLabel = firstNameCcLabel;
        this.firstNameText = firstNameText;
        this.headerLayout = headerLayout;
        this.headerText = headerText;
        this.invisalignCcLabel = invisalignCcLabel;
        this.invisalignIdInfo = invisalignIdInfo;
        this.invisalignIdText = invisalignIdText;
        this.lastNameCcLabel = lastNameCcLabel;
        this.lastNameText = lastNameText;
        this.leftMarginGuide = leftMarginGuide;
        this.rightMarginGuide = rightMarginGuide;
        this.rootView = rootView;
        this.scrollView = scrollView;
    }

    /**
     * Besides storing the value, the implementation moves its property listener to the new
     * observable so that its changes reach the binding.
     */
    public abstract void setCcObservable(@Nullable ClinCheckVerifyObservable ccObservable);

    public abstract void setFragment(@Nullable ClinCheckProspectFragment fragment);

    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

    @NonNull
    public static ClinCheckProspectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClinCheckProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
            boolean attachToViewGroup) {
        // viewGroup supplies layout params for the root, and with attachToViewGroup true the root
        // is also added to it.
        return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClinCheckProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
            boolean attachToViewGroup, @Nullable Object component) {
        // The cast relies on R.layout.clin_check_prospect mapping to this binding class.
        return (ClinCheckProspectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clin_check_prospect,
                viewGroup, attachToViewGroup, component);
    }

    @Deprecated
    @NonNull
    public static ClinCheckProspectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ClinCheckProspectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clin_check_prospect, null,
                false, component);
    }

    /**
     * Attaches to a view already inflated from clin_check_prospect instead of inflating a new
     * hierarchy.
     */
    public static ClinCheckProspectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClinCheckProspectBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout-id cast as the inflate overloads.
        return (ClinCheckProspectBinding) ViewDataBinding.bind(component, view, R.layout.clin_check_prospect);
    }
}

/*
 * Abstract binding for the referral email card. It exposes the card's twelve views: three
 * checkboxes, the email input, an error label, an image and six other text views. It declares no
 * variables and no update logic; it only stores the view references a subclass passes in. It also
 * offers inflate and bind factories tied to the refer_email_card layout. Overloads without a
 * component use the default component and delegate to the deprecated overloads, which hand the
 * layout id to the library.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ReferEmailCardBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkboxDoctor;

    @NonNull
    public final CheckBox checkboxHcp;

    @NonNull
    public final CheckBox checkboxTerms;

    @NonNull
    public final TextView doctorInfo;

    @NonNull
    public final TextView emailError;

    /**
     * The only editable view in this binding; the rest are checkboxes, labels and an image.
     */
    @NonNull
    public final EditText emailText;

    @NonNull
    public final TextView hcpInfo;

    @NonNull
    public final ImageView imgRefer;

    @NonNull
    public final TextView termConditionText;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtTitle;

    /**
     * A subclass must pass every view, cast from its slot in the mapped array, in this parameter
     * order. Swapping two views of the same type would compile but bind the wrong ones.
     */
    public ReferEmailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkboxDoctor, CheckBox checkboxHcp, CheckBox checkboxTerms,
            TextView doctorInfo, TextView emailError, EditText emailText, TextView hcpInfo,
            ImageView imgRefer, TextView termConditionText, TextView txtDescription,
            TextView txtEmail, TextView txtTitle) {
        // _localFieldCount tells the base class how many observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxDoctor = checkboxDoctor;
        this.checkboxHcp = checkboxHcp;
        this.checkboxTerms = checkboxTerms;
        this.doctorInfo = doctorInfo;
        this.emailError = emailError;
        this.emailText = emailText;
        this.hcpInfo = hcpInfo;
        this.imgRefer = imgRefer;
        this.termConditionText = termConditionText;
        this.txtDescription = txtDescription;
        this.txtEmail = txtEmail;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ReferEmailCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReferEmailCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and the binding is
        // returned either way.
        return ViewDataBinding.<ReferEmailCardBinding>inflateInternal(inflater, R.layout.refer_email_card, root, attachToRoot, component);
    }

    @NonNull
    public static ReferEmailCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReferEmailCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the view gets no layout parameters from a container.
        return ViewDataBinding.<ReferEmailCardBinding>inflateInternal(inflater, R.layout.refer_email_card, null, false, component);
    }

    public static ReferEmailCardBinding bind(@NonNull View view) {
        // Binds a view already inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferEmailCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from refer_email_card; the library's result is cast to this type.
        return (ReferEmailCardBinding) bind(component, view, R.layout.refer_email_card);
    }
}

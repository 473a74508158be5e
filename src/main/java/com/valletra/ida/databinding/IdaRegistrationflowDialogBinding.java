/*
 * Base type for ida_registrationflow_dialog bindings. It exposes the dialog's Done button and
 * toolbar as fields, and a provider variable held in the protected mProvider that the subclass's
 * setProvider must write. There is one inflate overload, which takes a parent and an attach flag,
 * and one bind overload. Both use the default binding component and the
 * R.layout.ida_registrationflow_dialog layout id.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.ida.R;


/**
 * Holds the views of R.layout.ida_registrationflow_dialog and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class IdaRegistrationflowDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDone;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  /**
   * Protected so that only the subclass setter changes it. getProvider reads it, and it is null
   * until a provider is set.
   */
  @Nullable
  protected com.valletra.common.localization.LocalizedStringsProvider mProvider;

  /**
   * The subclass supplies both views after mapping the layout. Each is marked NonNull, so the
   * layout must contain them.
   */
  protected IdaRegistrationflowDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDone, androidx.appcompat.widget.Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.toolBar = toolBar;
  }

  /**
   * The implementation is expected to store the value in mProvider, so that getProvider returns
   * it.
   */
  public abstract void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider);

  @Nullable
  public com.valletra.common.localization.LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static IdaRegistrationflowDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes straight to inflateInternal with the default component, because no overload here
    // accepts a component or leaves out the parent.
    return ViewDataBinding.<IdaRegistrationflowDialogBinding>inflateInternal(inflater, R.layout.ida_registrationflow_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IdaRegistrationflowDialogBinding bind(@NonNull View view) {
    // Looks up the binding by this layout id, so the view must be the root of this dialog layout
    // for the cast to hold.
    return (IdaRegistrationflowDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ida_registrationflow_dialog);
  }
}

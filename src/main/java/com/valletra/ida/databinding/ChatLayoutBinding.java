/*
 * Declares the typed handle for the chat layout. The constructor sets the final fields once: the
 * send button, message input, message list, scroll container, constraint container and a plain
 * view named view, plus two nested bindings, the loader and the shared chat header. Protected
 * fields hold the fragment, header text, strings provider and a text-changed flag. A subclass
 * writes them through the abstract setters, and the getters read them back. The static methods
 * inflate R.layout.chat_layout or bind an existing view; the short overloads use the default
 * binding component.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonChatHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;
import com.valletra.ida.ui.fragment.ChatFragment;

public abstract class ChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout constraintContainer;

  protected ChatFragment fragment;

  protected String header;

  @NonNull
  public final EditText etMsg;

  /**
   * includeLoader and toolBar are bindings of included layouts, so their views and variables are
   * reached through them rather than directly here.
   */
  @NonNull
  public final IdaLoaderBinding includeLoader;

  @NonNull
  public final NestedScrollView nestedScroll;

  protected LocalizedStringsProvider provider;

  @NonNull
  public final RecyclerView rvMessage;

  /**
   * Boxed, so null is a third state besides true and false.
   */
  protected Boolean textChanged;

  @NonNull
  public final CommonChatHeaderLayoutBinding toolBar;

  @NonNull
  public final View view;

  public ChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, ConstraintLayout constraintContainer, EditText etMsg,
      IdaLoaderBinding includeLoader, NestedScrollView nestedScroll, RecyclerView rvMessage,
      CommonChatHeaderLayoutBinding toolBar, View view) {
    // _localFieldCount goes straight to ViewDataBinding. Each view is stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.constraintContainer = constraintContainer;
    this.etMsg = etMsg;
    this.includeLoader = includeLoader;
    this.nestedScroll = nestedScroll;
    this.rvMessage = rvMessage;
    this.toolBar = toolBar;
    this.view = view;
  }

  public abstract void setFragment(@Nullable ChatFragment fragment);

  public abstract void setHeader(@Nullable String header);

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  public abstract void setTextChanged(@Nullable Boolean textChanged);

  /**
   * Each getter returns the last value its setter stored, or null if none was set.
   */
  @Nullable
  public ChatFragment getFragment() {
    return fragment;
  }

  @Nullable
  public String getHeader() {
    return header;
  }

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @Nullable
  public Boolean getTextChanged() {
    return textChanged;
  }

  /**
   * attachToParent decides whether the root joins parent; parent may be null.
   */
  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated chat layout view instead of inflating a new one.
   */
  public static ChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChatLayoutBinding>inflateInternal(inflater, R.layout.chat_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatLayoutBinding>inflateInternal(inflater, R.layout.chat_layout, null, false, component);
  }

  @Deprecated
  public static ChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the chat layout id explicitly and casts the result to this type.
    return (ChatLayoutBinding)bind(component, view, R.layout.chat_layout);
  }
}

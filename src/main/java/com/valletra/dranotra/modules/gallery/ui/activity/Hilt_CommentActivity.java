/*
 * Fills CommentActivity's injected fields exactly once. Injection is deferred to the
 * context-available callback, which ComponentActivity dispatches early in onCreate. injectIfNeeded
 * looks up the activity component and calls its CommentActivity injector.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valletra.dranotra.base.ui.activity.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CommentActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_CommentActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_CommentActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
    injected = true;
      ((CommentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<CommentActivity>unsafeCast(this)).generatedComponent()).injectCommentActivity(UnsafeCasts.<CommentActivity>unsafeCast(this));
      }
    }
  }

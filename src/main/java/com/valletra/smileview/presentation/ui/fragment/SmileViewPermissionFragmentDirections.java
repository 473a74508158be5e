/*
 * Offers the single navigation action from the permission screen to the camera, a library
 * ActionOnlyNavDirections that carries the action id and no arguments.
 */
package com.valletra.smileview.presentation.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.smileview.R;

public class SmileViewPermissionFragmentDirections {
  private SmileViewPermissionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPermissionsToCamera() {
    return new ActionOnlyNavDirections(R.id.action_permissions_to_camera);
  }
}

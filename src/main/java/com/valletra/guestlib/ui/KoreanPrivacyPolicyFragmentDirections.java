/*
 * Builds navigation actions that leave KoreanPrivacyPolicyFragment's destination: one that carries
 * no arguments and one that carries three boolean flags. The flagged action collects values
 * through chained setters into a map and turns them into a Bundle in getArguments. That method
 * writes false for any flag never set, so the receiving destination always finds all three keys.
 * Each object's action id comes from the R resource class and ties it to a navigation graph
 * action.
 */
package com.valletra.guestlib.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.guestlib.R;

import java.util.HashMap;

public class KoreanPrivacyPolicyFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static factory methods.
   */
  private KoreanPrivacyPolicyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionKoreanPrivacyPolicy2ToAlignerRegistrationTypeFragment() {
    // No arguments travel with this action, so the target gets an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_koreanPrivacyPolicy2_to_alignerRegistrationTypeFragment);
  }

  @NonNull
  public static ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment actionKoreanPrivacyPolicy2ToRegistrationSelectionFragment(
      ) {
    // Returns a new object with no flags set; callers chain setters on it before navigating.
    return new ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment();
  }

  public static class ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment implements NavDirections {
    /**
     * Raw map from bundle key to boxed Boolean. A key is present only after its setter has run.
     * Keys match the Bundle keys exactly, so the ISCONSUMER value is stored under IS_CONSUMER.
     */
    private final HashMap arguments = new HashMap();

    private ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment() {
    }

    @NonNull
    public ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment setFromme(boolean fromme) {
        // Setters return this so calls can chain; calling one twice keeps the last value.
        this.arguments.put("fromme", fromme);
        return this;
    }

    @NonNull
    public ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment setFromHome(boolean fromHome) {
        this.arguments.put("fromHome", fromHome);
        return this;
    }

    @NonNull
    public ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment setISCONSUMER(boolean ISCONSUMER) {
        this.arguments.put("IS_CONSUMER", ISCONSUMER);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset flags default to false: with only setFromHome(true) called, the bundle holds
      // fromme=false, fromHome=true and IS_CONSUMER=false.
      if (arguments.containsKey("fromme")) {
        boolean fromme = (boolean) arguments.get("fromme");
        __result.putBoolean("fromme", fromme);
      } else {
        __result.putBoolean("fromme", false);
      }
      if (arguments.containsKey("fromHome")) {
        boolean fromHome = (boolean) arguments.get("fromHome");
        __result.putBoolean("fromHome", fromHome);
      } else {
        __result.putBoolean("fromHome", false);
      }
      if (arguments.containsKey("IS_CONSUMER")) {
        boolean ISCONSUMER = (boolean) arguments.get("IS_CONSUMER");
        __result.putBoolean("IS_CONSUMER", ISCONSUMER);
      } else {
        __result.putBoolean("IS_CONSUMER", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_koreanPrivacyPolicy2_to_registrationSelectionFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromme() {
      return (boolean) arguments.get("fromme");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromHome() {
      return (boolean) arguments.get("fromHome");
    }

    @SuppressWarnings("unchecked")
    public boolean getISCONSUMER() {
      return (boolean) arguments.get("IS_CONSUMER");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment that = (ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment) object;
      if (arguments.containsKey("fromme") != that.arguments.containsKey("fromme")) {
        return false;
      }
      if (getFromme() != that.getFromme()) {
        return false;
      }
      if (arguments.containsKey("fromHome") != that.arguments.containsKey("fromHome")) {
        return false;
      }
      if (getFromHome() != that.getFromHome()) {
        return false;
      }
      if (arguments.containsKey("IS_CONSUMER") != that.arguments.containsKey("IS_CONSUMER")) {
        return false;
      }
      if (getISCONSUMER() != that.getISCONSUMER()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With all three flags set to fromme=true, fromHome=false and IS_CONSUMER=false, the steps
      // run 31+1=32, 31*32=992, 31*992=30752, then 31*30752=953312 plus the action id.
      int result = 1;
      result = 31 * result + (getFromme() ? 1 : 0);
      result = 31 * result + (getFromHome() ? 1 : 0);
      result = 31 * result + (getISCONSUMER() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionKoreanPrivacyPolicy2ToRegistrationSelectionFragment(actionId=" + getActionId() + "){"
          + "fromme=" + getFromme()
          + ", fromHome=" + getFromHome()
          + ", ISCONSUMER=" + getISCONSUMER()
          + "}";
    }
  }
}

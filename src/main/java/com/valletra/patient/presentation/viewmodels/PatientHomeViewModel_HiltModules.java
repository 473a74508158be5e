/*
 * Registers PatientHomeViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule adds the view model to the ViewModelComponent's map under that name. KeyModule
 * adds the same name to the key set in the activity-retained component. Both string literals must
 * stay identical to each other and to the class's real name, since the lookup matches on that
 * string.
 */
package com.valletra.patient.presentation.viewmodels;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import java.lang.String;

@OriginatingElement(
    topLevelClass = PatientHomeViewModel.class
)
public final class PatientHomeViewModel_HiltModules {
  private PatientHomeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.valletra.patient.presentation.viewmodels.PatientHomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PatientHomeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey in BindsModule exactly.
      return "com.valletra.patient.presentation.viewmodels.PatientHomeViewModel";
    }
  }
}

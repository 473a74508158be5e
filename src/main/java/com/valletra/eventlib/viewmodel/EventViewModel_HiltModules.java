/*
 * Registers EventViewModel with Hilt's view model lookup in two halves that must agree. One is a
 * map entry in the view model component that creates the instance. The other is a name in the
 * activity-retained key set that marks the class as one Hilt builds. Both halves use the class's
 * full name.
 */
package com.valletra.eventlib.viewmodel;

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

/**
 * Hilt's modules for EventViewModel: BindsModule puts it in the view model map, KeyModule puts its
 * name in the key set.
 */
@OriginatingElement(
    topLevelClass = EventViewModel.class
)
public final class EventViewModel_HiltModules {
  private EventViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the instance comes from EventViewModel's injectable
     * constructor with all its interactors.
     */
    @Binds
    @IntoMap
    @StringKey("com.valletra.eventlib.viewmodel.EventViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EventViewModel vm);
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
      // Must stay equal to the map key above, so moving or renaming the class means changing both
      // strings together.
      return "com.valletra.eventlib.viewmodel.EventViewModel";
    }
  }
}

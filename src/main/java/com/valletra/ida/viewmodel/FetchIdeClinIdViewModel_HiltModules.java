/*
 * Makes FetchIdeClinIdViewModel available to Hilt's ViewModel factory. The ViewModelComponent
 * module binds the class into a string-keyed map, and the ActivityRetainedComponent module
 * publishes the same key into the key set. The key is the class's fully qualified name, and the
 * two copies must match for the lookup to succeed.
 */
package com.valletra.ida.viewmodel;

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
    topLevelClass = FetchIdeClinIdViewModel.class
)
public final class FetchIdeClinIdViewModel_HiltModules {
  private FetchIdeClinIdViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: the constructor-injected FetchIdeClinIdViewModel becomes the map value for
     * this key, seen as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.valletra.ida.viewmodel.FetchIdeClinIdViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FetchIdeClinIdViewModel vm);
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
      // Same string as the @StringKey above; changing one without the other splits the key set
      // from the map.
      return "com.valletra.ida.viewmodel.FetchIdeClinIdViewModel";
    }
  }
}

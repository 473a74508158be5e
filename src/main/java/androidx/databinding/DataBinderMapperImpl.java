package androidx.databinding;

/**
 * The app's root binding mapper, which DataBindingUtil loads: it hands every layout to the app
 * module's mapper, which lists the mappers of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valletra.dranotra.DataBinderMapperImpl());
  }
}

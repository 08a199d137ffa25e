package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates by this exact name. It merges the module
 * mappers; each module mapper adds its own dependencies through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalriren.uicomponents.DataBinderMapperImpl());
    addMapper(new com.jalriren.feature_payments.DataBinderMapperImpl());
    addMapper(new com.jalriren.feature_more.DataBinderMapperImpl());
    addMapper(new com.jalriren.features.feature_search.DataBinderMapperImpl());
    addMapper(new com.jalriren.feature_watering_calculator.DataBinderMapperImpl());
    addMapper(new com.jalriren.feature_light_meter.DataBinderMapperImpl());
  }
}

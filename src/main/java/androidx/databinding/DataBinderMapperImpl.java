package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil looks up, which the data binding build makes: it merges
 * the app module's mapper (us.zoom.zrc), which brings in those of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new us.zoom.zrc.DataBinderMapperImpl());
    }
}

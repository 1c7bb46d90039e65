// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data binding
// compiler generates per application: it merges the app module's mapper
// (com.ai.image.DataBinderMapperImpl) and the mappers that one collects as dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ai.image.DataBinderMapperImpl());
    }
}

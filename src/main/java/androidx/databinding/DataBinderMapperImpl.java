package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as the data binding build writes it: it
 * merges the app's mapper with the mappers that one collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yy.leopard.DataBinderMapperImpl());
    }
}

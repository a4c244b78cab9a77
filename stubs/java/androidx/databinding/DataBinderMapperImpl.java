/*
 * Stand-in for the mapper that the data binding compiler writes for the app: it starts from the
 * app module's mapper, whose collectDependencies brings in the others.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_love_8.DataBinderMapperImpl());
    }
}

// Stand-in for the runtime's TypeToken: captures the type argument of its subclass, as Gson's TypeToken does.
package io.dcloud.uts.gson.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    private final Type type;

    protected TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }

    @SuppressWarnings("unchecked")
    public final Class<? super T> getRawType() {
        return (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}

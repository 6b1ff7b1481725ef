/*
 * Stand-in for rx.h_2, the type that every ApiService call returns. No served RxJava holds a class
 * of this name, so this one is written here: an rx.Observable that performs the HTTP call when
 * subscribed, emits the parsed reply and completes, or hands an error status or I/O failure to
 * onError. Its Factory lets Retrofit return it, handing on to adapter-rxjava's Observable adapter.
 */
package rx;

import com.google.gson.reflect.TypeToken;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class h_2<T> extends Observable<T> {

    h_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }

    public static final class Factory extends CallAdapter.Factory {
        private final CallAdapter.Factory observables = RxJavaCallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            Type reply = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type observable = TypeToken.getParameterized(Observable.class, reply).getType();
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> adapter =
                    (CallAdapter<Object, Observable<Object>>) observables.get(observable, annotations, retrofit);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    return new h_2<>(adapter.adapt(call));
                }
            };
        }
    }
}

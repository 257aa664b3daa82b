package lib.mvvm.helper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.youyuan.engine.core.viewmodel.BaseViewModel;

/**
 * Stand-in for the maker's base library (not served): the model of a screen, made once per
 * owner; a BaseViewModel is started with onCreate() when it is made.
 */
public class ViewModelHelper {

    public static <T extends ViewModel> T getViewModel(ViewModelStoreOwner owner, final Class<T> modelClass) {
        final boolean[] made = {false};
        T model = new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory() {
            @Override
            public <M extends ViewModel> M create(Class<M> type) {
                made[0] = true;
                return super.create(type);
            }
        }).get(modelClass);
        if (made[0] && model instanceof BaseViewModel) {
            ((BaseViewModel) model).onCreate();
        }
        return model;
    }
}

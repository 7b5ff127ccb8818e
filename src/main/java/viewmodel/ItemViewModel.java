/*
 * Holds one item in LiveData, so observers of getItem receive the latest value and get it again
 * after a configuration change.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import data.ItemData;

/**
 * Holds the item that the screens share; scoped to MainActivity, so its fragments see one item.
 */
public class ItemViewModel extends ViewModel {
    private final MutableLiveData<ItemData> item = new MutableLiveData<>();

    public void setItem(ItemData data) {
        // LiveData.setValue has to be called on the main thread; observers are notified as part of
        // this call.
        item.setValue(data);
    }

    public LiveData<ItemData> getItem() {
        return item;
    }
}

// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (no SavedStateHandle is built: nothing reads one).
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    private CreationExtras extras;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public boolean isInvalid() {
        return extras == null;
    }

    public void setExtras(CreationExtras extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }
}

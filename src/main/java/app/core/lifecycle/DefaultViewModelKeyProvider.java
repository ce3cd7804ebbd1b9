/*
 * Key type for CreationExtras with no members; INSTANCE offers a shared instance.
 */
package app.core.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultViewModelKeyProvider implements CreationExtras.Key {
    public static final DefaultViewModelKeyProvider INSTANCE =
            new DefaultViewModelKeyProvider();
}

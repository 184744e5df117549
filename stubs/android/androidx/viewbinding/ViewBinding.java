// Stand-in for androidx.viewbinding.ViewBinding (no registry here serves it): the type that the
// generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The top-level view of the bound layout. */
    @NonNull
    View getRoot();
}

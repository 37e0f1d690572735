// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: just the member
// that the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, whose top view is its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

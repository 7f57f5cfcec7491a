/*
 * Binds activity_main by finding main_container in the inflated view and using that frame as the
 * binding's root.
 */
package com.quaravia.shortvideospeedversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.quaravia.shortvideospeedversion.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout mainContainer;

  private ActivityMainBinding(@NonNull FrameLayout rootView) {
    this.mainContainer = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return mainContainer;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, attachToParent);
    // getRoot returns this frame rather than the inflated view. The two are the same only when the
    // frame is the layout's top element.
    return new ActivityMainBinding((FrameLayout) root.findViewById(R.id.main_container));
  }
}

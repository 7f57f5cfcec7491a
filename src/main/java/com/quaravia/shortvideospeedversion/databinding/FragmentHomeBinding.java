/*
 * Holds the home layout's container frame plus two plain variables, vm and page, which are only
 * stored and returned. The ViewDataBinding hooks are all empty or return false, so no expression
 * is evaluated. Changing vm or page never touches a view.
 */
package com.quaravia.shortvideospeedversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.quaravia.shortvideospeedversion.R;
import com.quaravia.shortvideospeedversion.module.home.HomeFragment;
import com.quaravia.shortvideospeedversion.module.home.HomeVm;

/** Binding of fragment_home, in the form the binding generator gives. */
public class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Set and read only through the accessors below; no observer is registered on it.
   */
  protected HomeVm mVm;
  protected HomeFragment mPage;

  protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flContainer) {
    super(bindingComponent, root, localFieldCount);
    this.flContainer = flContainer;
  }

  public void setVm(@Nullable HomeVm vm) { mVm = vm; }
  @Nullable
  public HomeVm getVm() { return mVm; }
  public void setPage(@Nullable HomeFragment page) { mPage = page; }
  @Nullable
  public HomeFragment getPage() { return mPage; }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.fragment_home, root, attachToRoot);
    // A null component and 0 local fields mean the binding observes nothing. fl_container is found
    // by id inside the inflated view.
    return new FragmentHomeBinding(null, view, 0, view.findViewById(R.id.fl_container));
  }

  @Override
  protected void executeBindings() {}
  @Override
  public void invalidateAll() {}
  @Override
  public boolean hasPendingBindings() { return false; }
  /**
   * Rejects every id, so variables can be set only through setVm and setPage.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}

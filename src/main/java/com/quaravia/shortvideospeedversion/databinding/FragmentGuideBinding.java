/*
 * Holds the guide layout's view pager plus two plain variables, page and view model, which callers
 * set and read directly. Every ViewDataBinding hook does nothing: there is nothing to rebind,
 * setVariable accepts no id, and field changes are ignored. Setting page or view model therefore
 * changes no view.
 */
package com.quaravia.shortvideospeedversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.quaravia.shortvideospeedversion.R;
import com.quaravia.shortvideospeedversion.module.guide.GuideFragment;
import com.quaravia.shortvideospeedversion.module.guide.GuideVm;

/** Binding of fragment_guide, in the form the binding generator gives. */
public class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Plain fields: the setters neither notify observers nor request a rebind.
   */
  protected GuideFragment mPage;
  protected GuideVm mViewModel;

  protected FragmentGuideBinding(Object bindingComponent, View root, int localFieldCount, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.viewPager = viewPager;
  }

  public void setPage(@Nullable GuideFragment page) { mPage = page; }
  @Nullable
  public GuideFragment getPage() { return mPage; }
  public void setViewModel(@Nullable GuideVm viewModel) { mViewModel = viewModel; }
  @Nullable
  public GuideVm getViewModel() { return mViewModel; }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.fragment_guide, root, attachToRoot);
    // Passes null as the component and 0 local fields, so the binding observes nothing. The pager
    // is looked up by id in the inflated view.
    return new FragmentGuideBinding(null, view, 0, view.findViewById(R.id.view_pager));
  }

  @Override
  protected void executeBindings() {}
  @Override
  public void invalidateAll() {}
  @Override
  public boolean hasPendingBindings() { return false; }
  /**
   * Returns false for every id, so generic code that sets variables by id reaches neither field.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}

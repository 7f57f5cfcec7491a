/*
 * Gives panel fragments a fixed setup sequence. onAttach caches the activity and a view model
 * factory. onCreateView inflates the subclass's layout, then calls initView, initObject, initData
 * and initEvent in that order. onViewCreated resolves navController only after onCreateView has
 * returned, so navController is still null during the init steps. It may be used only from
 * callbacks that run later, such as click listeners.
 */
package com.huawei.hms.audioeditor.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Base of the audio editor's panels: the host activity, the application's view model factory and the
 * navigation controller of the panel's host, and the init steps run in order from onCreateView.
 */
public abstract class BaseFragment extends Fragment {
    protected FragmentActivity activity;

    protected ViewModelProvider.AndroidViewModelFactory factory;

    protected NavController navController;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = requireActivity();
        // The factory is built on the Application, so view models created through it receive the
        // Application, never the activity.
        factory = new ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        initView(view);
        initObject();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = NavHostFragment.findNavController(this);
    }

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public abstract void initObject();

    public abstract void initData();

    public abstract void initEvent();
}

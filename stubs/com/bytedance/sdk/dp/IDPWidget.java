// Stand-in for the content-feed widget: a plain fragment that logs the calls it gets, and the listener its progress goes to.
package com.bytedance.sdk.dp;

import android.util.Log;
import androidx.fragment.app.Fragment;

public class IDPWidget {
    public final DPSdk.ProgressListener listener;
    private final Fragment fragment = new FeedFragment();

    IDPWidget(DPSdk.ProgressListener listener) { this.listener = listener; }

    public Fragment getFragment() { return fragment; }

    public static class FeedFragment extends Fragment {
        @Override public void onHiddenChanged(boolean hidden) { super.onHiddenChanged(hidden); Log.i("FeedFragment", "onHiddenChanged " + hidden); }
        @Override public void onPause() { super.onPause(); Log.i("FeedFragment", "onPause"); }
        @Override public void onResume() { super.onResume(); Log.i("FeedFragment", "onResume"); }
        @SuppressWarnings("deprecation")
        @Override public void setUserVisibleHint(boolean visible) { super.setUserVisibleHint(visible); Log.i("FeedFragment", "setUserVisibleHint " + visible); }
    }
}

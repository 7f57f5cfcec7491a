// Stand-in for QMUI's pager adapter: a page is made by b(container) then c(container, position, item), dropped by a(container, item).
package com.qmuiteam.qmui.widget;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public abstract class QMUIPagerAdapter extends PagerAdapter {
    protected abstract Object b(ViewGroup container);
    protected abstract void c(ViewGroup container, int position, Object item);
    protected abstract void a(ViewGroup container, Object item);

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object item = b(container);
        c(container, position, item);
        return item;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object item) {
        a(container, item);
    }
}

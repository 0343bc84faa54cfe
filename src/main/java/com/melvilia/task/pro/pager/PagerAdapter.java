/*
 * Abstract base for paged views. Subclasses supply the page count and say whether a view belongs
 * to a page object, and notifyDataSetChanged reaches registered DataSetObservers through the
 * shared DataSetObservable. The container-based lifecycle methods delegate to deprecated
 * no-argument defaults, so a subclass may override either form. Most defaults do nothing, but page
 * creation and removal throw UnsupportedOperationException unless overridden.
 */
package com.melvilia.task.pro.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public int getItemPosition() {
        return -1;
    }

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    /**
     * Calls instantiateItem, which throws unless a subclass overrides it or this method. Container
     * and position are ignored here.
     */
    public Object instantiatePage(ViewGroup container, int position) {
        return instantiateItem();
    }

    public float getPageWidth() {
        return 1.f;
    }

    public CharSequence getPageTitle() {
        return null;
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItemDefault();
    }

    @Deprecated
    public void setPrimaryItemDefault() {
        //no-op
    }

    public void startUpdate(ViewGroup container) {
        startUpdateDefault();
    }

    @Deprecated
    public void startUpdateDefault() {
        // no-op
    }

    /**
     * Falls through to destroyItemDefault, which throws, so removing a page fails unless one of
     * the two methods is overridden.
     */
    public void destroyItem(ViewGroup container, int position,
                            Object object) {
        destroyItemDefault();
    }

    @Deprecated
    public void destroyItemDefault() {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void finishUpdate(ViewGroup container) {
        finishUpdateDefault();
    }

    @Deprecated
    public void finishUpdateDefault() {
        // no-op
    }

    @Deprecated
    public Object instantiateItem() {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public Parcelable saveState() {
        return null;
    }

    public void syncDataSetObserver(DataSetObserver observer) {
        // the observer is not kept
        synchronized (this) {
        }
    }
}

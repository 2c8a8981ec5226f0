/*
 * Serves pages from a list the caller owns. The list is held by reference, not copied, so
 * addFragment and removeFragment also change the caller's list. Their notifyDataSetChanged call
 * makes the pager ask getItemPosition about every page again.
 */
package com.cyvevo.qzz.common.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a list of fragments that the caller keeps: pages can be added and removed
 * after the adapter is set, and the pager then rebuilds its pages from the list.
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public BaseFragmentPagerAdapter(FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Each fragment instance is its own page, so a list change never reuses a stale page.
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // A fragment no longer in the list reports POSITION_NONE, so the pager drops its page. One
        // still present reports its new index: after page 0 is removed, the old page 2 reports 1.
        int index = fragments.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        notifyDataSetChanged();
    }

    public void removeFragment(int position) {
        // Out-of-range positions are ignored, and no refresh is sent for them.
        if (position >= 0 && position < fragments.size()) {
            fragments.remove(position);
            notifyDataSetChanged();
        }
    }
}

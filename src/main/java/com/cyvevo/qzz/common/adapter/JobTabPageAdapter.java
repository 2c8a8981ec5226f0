/*
 * Feeds a ViewPager a fixed list of fragments, with tab titles taken from a parallel array. Only
 * the current page's fragment reaches the resumed state.
 */
package com.cyvevo.qzz.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class JobTabPageAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private String[] tabNames;

    public JobTabPageAdapter(FragmentManager fm, List<Fragment> fragments,
                             String[] tabNames) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames = tabNames;

    }

    @Override
    public Fragment getItem(int position) {
        // A null list gives a count of 0, so in that case no page is requested.
        if (fragments == null) return null;
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        if (fragments == null) return 0;
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (tabNames == null) return null;
        // tabNames needs an entry for every fragment; a position past its end throws
        // ArrayIndexOutOfBoundsException.
        return tabNames[position];
    }
}

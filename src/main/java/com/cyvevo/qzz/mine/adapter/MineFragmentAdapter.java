/*
 * Serves the given fragments to a ViewPager as pages, with titles taken from the tabNames array.
 * Both are held by reference and must stay in the same order.
 */
package com.cyvevo.qzz.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * The pages of a tabbed mine screen, paired by index with their tab names.
 */
public class MineFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;
    private final String[] tabNames;

    public MineFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] tabNames) {
        // Only the page in view reaches RESUMED; neighbouring pages the pager keeps stay STARTED.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames = tabNames;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null array, or one shorter than the fragment list, gives a null title instead of an
        // index error; for example, 3 pages and 2 names leaves page 2 untitled.
        return tabNames != null && position < tabNames.length ? tabNames[position] : null;
    }
}

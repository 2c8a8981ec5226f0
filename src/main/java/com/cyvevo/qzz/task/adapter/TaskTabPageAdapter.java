/*
 * Supplies a ViewPager with fragments from a given list, one page per fragment in list order, and
 * reports zero pages when no list is given.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TaskTabPageAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private String[] tabNames;

    public TaskTabPageAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, String[] tabNames) {
        // With this behavior only the fragment of the shown page is resumed, while the other pages
        // stay at the started state.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames = tabNames;
    }

    @Override
    public int getCount() {
        return null != fragments ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return null != fragments ? fragments.get(position) : null;
    }

}

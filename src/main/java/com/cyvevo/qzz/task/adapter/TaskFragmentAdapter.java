/*
 * Supplies tab fragments from a list to a ViewPager, which saves and restores each fragment's
 * state as pages leave and return. setFragments swaps the list, and getItemPosition then lets the
 * pager drop pages that are no longer in it.
 */
package com.cyvevo.qzz.task.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 任务界面的TabAdapter
 */
public class TaskFragmentAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private String[] tabNames;

    public TaskFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] tabNames) {
        // With this behavior only the page in view reaches the resumed state; the others stop at
        // started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames = tabNames;
    }

    public void setFragments(List<Fragment> list) {
        this.fragments = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // A fragment still in the list keeps its new index; any other gets POSITION_NONE, so after
        // setFragments the pager removes it.
        if (fragments.contains(object)) {
            return fragments.indexOf(object);
        } else {
            return POSITION_NONE;
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments != null ? fragments.get(position) : null;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }
}

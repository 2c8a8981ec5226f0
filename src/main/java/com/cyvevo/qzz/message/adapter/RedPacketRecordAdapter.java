/*
 * Supplies a fixed list of fragments to a ViewPager, one page per fragment, and lets only the
 * visible page reach the resumed state.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class RedPacketRecordAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private String tabNames[];

    public RedPacketRecordAdapter(FragmentManager fm, List<Fragment> fragList, String[] titles) {
        // With this behavior, off-screen fragments stay at most STARTED, so their onResume runs
        // only when their page becomes current.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragList;
        this.tabNames = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments != null ? fragments.get(position) : null;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so getItem is never asked for a page in that case.
        return fragments == null ? 0 : fragments.size();
    }

}

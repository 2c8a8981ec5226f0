/*
 * Supplies a pager with a fixed list of fragments, one page per entry, using the behavior in which
 * only the current fragment is resumed.
 */
package com.cyvevo.qzz.message.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MessageTabPageAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private String[] tabNames;

    public MessageTabPageAdapter(FragmentManager fm, List<Fragment> fragments , String[] tabNames) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames = tabNames;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so the pager does not reach getItem's null
        // branch.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments != null ? fragments.get(position) : null;

    }
}

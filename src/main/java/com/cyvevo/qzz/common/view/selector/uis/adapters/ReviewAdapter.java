/*
 * Pager adapter that builds a new ImageFragment for the FileEntity at each position of the given
 * list; FragmentStatePagerAdapter saves and drops fragments that go off screen.
 */
package com.cyvevo.qzz.common.view.selector.uis.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cyvevo.qzz.common.view.selector.entities.FileEntity;
import com.cyvevo.qzz.common.view.selector.uis.fragments.ImageFragment;

import java.util.List;

public class ReviewAdapter extends FragmentStatePagerAdapter {

    private List<FileEntity> mItems;

    public ReviewAdapter(FragmentManager fm, List<FileEntity> items) {
        super(fm);
        mItems = items;
    }

    @Override
    public Fragment getItem(int position) {
        return new ImageFragment(mItems.get(position));
    }

    @Override
    public int getCount() {
        return mItems.size();
    }
}

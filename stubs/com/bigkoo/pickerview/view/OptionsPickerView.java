// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView (not served): up
// to three linked option wheels of the caller's layout (ids options1, options2, options3); the
// second lists the entries under the first's choice, the third those under the second's.
// returnData() reports the three positions.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView[] wheels = new WheelView[3];
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private final int[] selected = new int[3];

    public OptionsPickerView(PickerOptions options) {
        super(options);
        initViews();
        for (int i = 0; i < 3; i++) {
            WheelView wheel = findWheel("options" + (i + 1), i);
            wheels[i] = wheel;
            if (wheel == null) continue;
            styleWheel(wheel);
            wheel.setLabel(options.optionLabels[i]);
            final int level = i;
            wheel.setOnItemSelectedListener(index -> {
                selected[level] = index;
                for (int j = level + 1; j < 3; j++) selected[j] = 0;
                refresh();
            });
        }
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        selected[0] = selected[1] = selected[2] = 0;
        refresh();
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
        refresh();
    }

    private void refresh() {
        List<?> level1 = options1Items;
        List<?> level2 = pick(options2Items, 0);
        List<?> level3 = options3Items == null ? null : pick(pick(options3Items, 0), 1);
        fill(0, level1);
        fill(1, options2Items == null ? null : level2);
        fill(2, options3Items == null ? null : level3);
    }

    /** The sub-list under the current choice at this level, or null. */
    private List<?> pick(List<?> lists, int level) {
        if (lists == null || selected[level] >= lists.size()) return null;
        Object sub = lists.get(selected[level]);
        return sub instanceof List ? (List<?>) sub : null;
    }

    private void fill(int level, List<?> items) {
        WheelView wheel = wheels[level];
        boolean used = level == 0 || (level == 1 ? options2Items != null : options3Items != null);
        int size = items == null ? 0 : items.size();
        if (selected[level] >= size) selected[level] = Math.max(0, size - 1);
        if (wheel == null) return;
        wheel.setVisibility(used ? View.VISIBLE : View.GONE);
        List<String> texts = new ArrayList<>();
        // Each entry shows as String.valueOf(item), whereas the library's wheel shows
        // getPickerViewText() for items that implement IPickerViewData and toString() for the
        // rest.
        if (items != null) for (Object item : items) texts.add(String.valueOf(item));
        wheel.setItems(texts);
        wheel.setCurrentItem(selected[level]);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            // The last argument is always null here, where the library passes the view that was
            // clicked to confirm.
            mPickerOptions.optionsSelectListener.onOptionsSelect(selected[0], selected[1], selected[2], null);
        }
    }
}

// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (not served): the
// year/month/day/hour/minute/second wheels of the caller's layout (ids year, month, day, hour,
// min, second), kept inside the allowed date range; returnData() reports the date they show.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[6];
    private final int[] values = new int[6];
    private final int[] lows = new int[6];
    private final int[] start = new int[6];
    private final int[] end = new int[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        initViews();
        Calendar startCal = options.startDate;
        if (startCal == null) {
            startCal = Calendar.getInstance();
            startCal.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar endCal = options.endDate;
        if (endCal == null) {
            endCal = Calendar.getInstance();
            endCal.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        read(startCal, start);
        read(endCal, end);
        read(date, values);
        for (int i = 0; i < 6; i++) {
            WheelView wheel = findWheel(WHEEL_IDS[i], i);
            wheels[i] = wheel;
            if (wheel == null) continue;
            styleWheel(wheel);
            wheel.setLabel(options.timeLabels[i]);
            boolean shown = options.type == null || i >= options.type.length || options.type[i];
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            final int unit = i;
            wheel.setOnItemSelectedListener(index -> {
                values[unit] = lows[unit] + index;
                refresh();
            });
        }
        refresh();
    }

    /** Year, month (1-12), day, hour, minute, second of a calendar. */
    private static void read(Calendar cal, int[] out) {
        for (int i = 0; i < 6; i++) out[i] = cal.get(FIELDS[i]) + (i == 1 ? 1 : 0);
    }

    /** Clamps every unit to what the units above it allow, then fills the wheels. */
    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int lo = naturalLow(i);
            int hi = naturalHigh(i);
            if (atStart) lo = Math.max(lo, start[i]);
            if (atEnd) hi = Math.min(hi, end[i]);
            if (hi < lo) hi = lo;
            values[i] = Math.max(lo, Math.min(values[i], hi));
            lows[i] = lo;
            atStart = atStart && values[i] == start[i];
            atEnd = atEnd && values[i] == end[i];
            WheelView wheel = wheels[i];
            if (wheel != null) {
                List<String> items = new ArrayList<>();
                // Numbers show as plain String.valueOf, so 5 stays "5", whereas the library's
                // wheel pads 0 to 9 with a leading zero, as "05".
                for (int v = lo; v <= hi; v++) items.add(String.valueOf(v));
                wheel.setItems(items);
                wheel.setCurrentItem(values[i] - lo);
            }
        }
    }

    private int naturalLow(int unit) {
        switch (unit) {
            case 0: return start[0];
            case 1: return 1;
            case 2: return 1;
            default: return 0;
        }
    }

    private int naturalHigh(int unit) {
        switch (unit) {
            case 0: return end[0];
            case 1: return 12;
            case 2: {
                Calendar cal = Calendar.getInstance();
                cal.clear();
                cal.set(values[0], values[1] - 1, 1);
                return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            case 3: return 23;
            default: return 59;
        }
    }

    /** Sets the wheels to this date (kept inside the range). */
    public void setDate(Calendar date) {
        read(date, values);
        refresh();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) return;
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        // The clicked view is always null here, where the library passes the view that was clicked
        // to confirm.
        mPickerOptions.timeSelectListener.onTimeSelect(cal.getTime(), null);
    }
}

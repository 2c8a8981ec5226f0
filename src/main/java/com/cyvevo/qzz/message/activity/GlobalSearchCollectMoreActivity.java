/*
 * Shows a list of collected items handed over by a search screen, together with the search text,
 * and opens a detail screen when an item is tapped. initView sets up the top bar and then calls
 * initData and initViews in that order. initData replaces the list field with the intent's "list"
 * extra, and initViews then reads "inputStr" and builds a SearchMoreCollectAdapter over that list,
 * so swapping the two calls would give the adapter the empty starting list. setListener wires the
 * back icon and the clear button, and the item click handler picks between two
 * CollectDetilsActivity.start calls based on the item's is_batch value.
 */
package com.cyvevo.qzz.message.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvevo.qzz.common.arouter.ARouterMessage;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cyvevo.qzz.common.base.BaseActivity;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.adapter.SearchMoreCollectAdapter;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterMessage.GlobalSearchCollectMoreActivity)
public class GlobalSearchCollectMoreActivity extends BaseActivity {

    /**
     * This empty list is only a starting value; initData overwrites it with the intent extra.
     */
    private List<CollectBean.DataBean.ListBeanX> list = new ArrayList<>();
    /**
     * name and batch are written on each tap and read only inside the click handler.
     */
    private String name,inputStr;
    private int batch;


    @BindView(R2.id.collect_qmui_topbar)
    QMUITopBar qmuiTopbar;
    private SearchMoreCollectAdapter adapter;


    @Override
    public int getContentViewId() {
        return R.layout.message_activity_global_search_more;
    }

    @BindView(R2.id.ib_topbar_left_icon)
    ImageView topbarIcon;
    @BindView(R2.id.page_title_left_icon)
    ImageView leftIcon;
    @BindView(R2.id.search_more_layout)
    RelativeLayout searchEditLayout;
    @BindView(R2.id.result_more_layout)
    LinearLayout moreLayout;
    @BindView(R2.id.no_result)
    RelativeLayout noResult;
    @BindView(R2.id.search_more_ed)
    EditText editText;
    @BindView(R2.id.search_more_titleTv)
    TextView title;
    @BindView(R2.id.search_clear)
    TextView clear;
    @BindView(R2.id.search_more_listView)
    ListView listView;

    @Override
    protected void initView() {
        setTopBar(qmuiTopbar, R.color.white);
        qmuiTopbar.setTitle("查找结果");
        initData();
        initViews();
    }


    protected void initData() {
        // The cast is unchecked, so a wrong element type would surface only when an item is read,
        // for example in getIs_batch().
        list = (List<CollectBean.DataBean.ListBeanX>) getIntent().getSerializableExtra("list");

    }



    @Override
    protected void setListener() {
        // The back icon simply finishes the activity.
        topbarIcon.setOnClickListener(v -> finish());
        // Clearing only empties the edit field.
        clear.setOnClickListener(v -> editText.setText(""));

    }

    protected void initViews() {
        title.setText("收藏");
        inputStr = getIntent().getStringExtra("inputStr");
        editText.setText(inputStr);
        // The clear button is made visible only for non-empty text: "ab" has length 2, so it
        // shows; for "" the button keeps its layout visibility.
        if(inputStr.length()>0){
            clear.setVisibility(View.VISIBLE);
        }
        // The adapter receives the search text along with the list.
        adapter = new SearchMoreCollectAdapter(this, list, inputStr);
        listView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                batch =  list.get(position).getIs_batch();

                // A new instance exists only so that start can be called on it with this activity
                // as context.
                CollectDetilsActivity collectDetilsActivity = new CollectDetilsActivity();
                // If is_batch is 0, the whole item is passed. Otherwise its code, batch flag,
                // create time and a name are passed, and "1" is the last argument in both
                // branches.
                if (list.get(position).getIs_batch() == 0) {
                    collectDetilsActivity.start(context, list.get(position), batch,"1");
                } else {
                    // "Group".equals also handles a null type, sending it to the empty-name
                    // branch, so only items of type "Group" carry their group name.
                    if("Group".equals(list.get(position).getType())){
                        name = list.get(position).getGroup_name();
                    }else {
                        name = "";
                    }
                    collectDetilsActivity.start(context, list.get(position).getCode(), batch, list.get(position).getCreate_time(),name,"1");
                }

            }

        });
    }
}

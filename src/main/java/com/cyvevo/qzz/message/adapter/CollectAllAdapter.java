/*
 * Shows a list of collected chat messages in a RecyclerView, using one of five row kinds.
 * getItemViewType sorts each entry by its batch flag and chat type, and onCreateViewHolder
 * inflates the matching layout and holder. onBindViewHolder fills that holder from the same entry
 * and then passes its text views, with searchContent, to ListToStringUtils.checkDiscoloration.
 * Data arrives through clearData and addAllData and the query through setSearchContent, and each
 * of these refreshes every row. Taps and long presses on each row's outer layout go to the
 * listener set with setRcvOnItemViewClickListener.
 */
package com.cyvevo.qzz.message.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyvevo.qzz.common.network.callback.RcvOnItemViewClickListener;
import com.cyvevo.qzz.common.utils.ListToStringUtils;
import com.cyvevo.qzz.common.utils.QzzUtil;
import com.cyvevo.qzz.common.utils.ToastUtils;
import com.cyvevo.qzz.message.R;
import com.cyvevo.qzz.message.R2;
import com.cyvevo.qzz.message.bean.CollectBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.utils.RegularUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter keeps no state per row beyond the list: every bind reads the entry at the given
 * position from dataBeanList, so the list and the change notifications must stay in step.
 */
public class CollectAllAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Backing list, which starts empty. addAllData appends to it, clearData empties it and
     * getItemCount reports its size, so a caller replaces the content by clearing first and then
     * adding.
     */
    private List<CollectBean.DataBean.ListBeanX> dataBeanList=new ArrayList<>();

    /**
     * Query handed to the highlight helper on every bind; it stays null until setSearchContent is
     * called.
     */
    private String searchContent;

    /**
     * Row kinds returned by getItemViewType and compared in onCreateViewHolder; they are plain int
     * instance fields.
     */
    public final int TEXT_ITEM = 1;  //文本消息
    public final int IMAGE_ITEM = 2;  //图片
    public final int VIDEO_ITEM = 3;  //视频
    public final int VOICE_ITEM = 4;  //语音
    public final int ALL_ITEM = 5;  //其他

    public CollectAllAdapter(Context context) {
        this.context = context;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        // Redraws every row, so each bind applies the new query to its texts.
        notifyDataSetChanged();
    }

    public void clearData(){
        // Only a full refresh follows, with no range notification, so every visible row is bound
        // again.
        dataBeanList.clear();
        notifyDataSetChanged();
    }

    public void addAllData(List<CollectBean.DataBean.ListBeanX> list) {
        // Appends and never replaces: adding the same page twice shows its entries twice. list
        // must not be null, because addAll throws on null.
        dataBeanList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // A batch entry wins over its chat type: is_batch == 1 gives ALL_ITEM whatever chattype
        // says. Text and custom messages share the text row. Any chattype not listed, null
        // included, also falls to ALL_ITEM, so the result is always one of the five constants.
        if ((dataBeanList.get(position).getIs_batch())==1){
            return ALL_ITEM;
        } else if ("TIMTextElem".equals(dataBeanList.get(position).getChattype()) ||
                "TIMCustomElem".equals(dataBeanList.get(position).getChattype())){
            return TEXT_ITEM;
        } else if ("TIMImageElem".equals(dataBeanList.get(position).getChattype())){
            return IMAGE_ITEM;
        }else if ("TIMSoundElem".equals(dataBeanList.get(position).getChattype())){
            return VOICE_ITEM;
        }else if ("TIMVideoFileElem".equals(dataBeanList.get(position).getChattype())){
            return VIDEO_ITEM;
        }else{
            return ALL_ITEM;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        RecyclerView.ViewHolder holder = null;
        // Each layout is inflated with parent for its layout params and attachToRoot false,
        // leaving RecyclerView to attach the row. getItemViewType only returns 1 to 5, so one
        // branch always matches and holder is not null on return.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (ALL_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_other_collect, parent, false);
            holder = new ALLViewHolder(view);
        }else if (TEXT_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_text_collect, parent, false);
            holder = new TextViewHolder(view);
        }else if (IMAGE_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_image_collect, parent, false);
            holder = new ImageViewHolder(view);
        }else if (VOICE_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_voice_collect, parent, false);
            holder = new VoiceViewHolder(view);
        }else if (VIDEO_ITEM == viewType) {
            view = inflater.inflate(R.layout.item_video_collect, parent, false);
            holder = new VideoViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Branches on the holder's class, which matches the kind getItemViewType chose for the
        // same position. Each branch sets its texts first and highlights them last.
        if (holder instanceof ALLViewHolder) {
            ALLViewHolder allViewHolder = (ALLViewHolder) holder;
            // The cover and play button apply only to batch entries; non-batch entries that fell
            // into ALL_ITEM skip this block.
            if ((dataBeanList.get(position).getIs_batch())==1){
                // Only an exact empty string hides the cover. A null media_cover leaves the cover
                // visible and is still passed to loadCornerImage.
                if ("".equals(dataBeanList.get(position).getMedia_cover())){
                    allViewHolder.showCover.setVisibility(View.GONE);
                }else{
                    allViewHolder.showCover.setVisibility(View.VISIBLE);
                }
                // Images show no play button and videos show one; any other chat type leaves
                // playBtn as it was.
                if ("TIMImageElem".equals(dataBeanList.get(position).getChattype())){
                    allViewHolder.playBtn.setVisibility(View.GONE);
                }else if ("TIMVideoFileElem".equals(dataBeanList.get(position).getChattype())){
                    allViewHolder.playBtn.setVisibility(View.VISIBLE);
                }
                GlideEngine.loadCornerImage(allViewHolder.otherImg, dataBeanList.get(position).getMedia_cover(), null, 0);
            }

            // Previews the first two messages of the batch: entry 0 goes to
            // otherNikeName/otherNikeContent and entry 1 to otherName/otherContent. With fewer
            // than two entries these four views are not touched.
            if (dataBeanList.get(position).getList().size() >=2){

                //消息类型
                if ("TIMImageElem".equals(dataBeanList.get(position).getList().get(0).getChattype())){
                    allViewHolder.otherNikeName.setText(dataBeanList.get(position).getList().get(0).getNickname());
                    allViewHolder.otherNikeContent.setText("[图片]");
                }else if ("TIMVideoFileElem".equals(dataBeanList.get(position).getList().get(0).getChattype())){
                    allViewHolder.otherNikeName.setText(dataBeanList.get(position).getList().get(0).getNickname());
                    allViewHolder.otherNikeContent.setText("[视频]");
                }else if ("TIMSoundElem".equals(dataBeanList.get(position).getList().get(0).getChattype())){
                    allViewHolder.otherNikeName.setText(dataBeanList.get(position).getList().get(0).getNickname());
                    // second must be a decimal integer string, or parseInt throws
                    // NumberFormatException. Values under 10 get a leading zero, so "7" becomes
                    // "[语音] 00:07" and "42" becomes "[语音] 00:42". No minutes are computed, so 75
                    // shows as 00:75.
                    if (Integer.parseInt(dataBeanList.get(position).getList().get(0).getSecond()) < 10){
                        allViewHolder.otherNikeContent.setText("[语音] 00:0"+dataBeanList.get(position).getList().get(0).getSecond());
                    }else{
                        allViewHolder.otherNikeContent.setText("[语音] 00:"+dataBeanList.get(position).getList().get(0).getSecond());
                    }
                }else{
                    allViewHolder.otherNikeName.setText(dataBeanList.get(position).getList().get(0).getNickname());
                    // Custom messages show a placeholder; every other type shows its raw msg.
                    if ("TIMCustomElem".equals(dataBeanList.get(position).getList().get(0).getChattype())){
                        allViewHolder.otherNikeContent.setText("[自定义消息]");
                    }else{
                        allViewHolder.otherNikeContent.setText(dataBeanList.get(position).getList().get(0).getMsg());
                    }
                }

                // The same mapping as above, applied to the second message and the second pair of
                // views.
                if ("TIMImageElem".equals(dataBeanList.get(position).getList().get(1).getChattype())){
                    allViewHolder.otherName.setText(dataBeanList.get(position).getList().get(1).getNickname());
                    allViewHolder.otherContent.setText("[图片]");
                }else if ("TIMVideoFileElem".equals(dataBeanList.get(position).getList().get(1).getChattype())){
                    allViewHolder.otherName.setText(dataBeanList.get(position).getList().get(1).getNickname());
                    allViewHolder.otherContent.setText("[视频]");
                }else if ("TIMSoundElem".equals(dataBeanList.get(position).getList().get(1).getChattype())){
                    allViewHolder.otherName.setText(dataBeanList.get(position).getList().get(1).getNickname());
                    if (Integer.parseInt(dataBeanList.get(position).getList().get(1).getSecond()) < 10){
                        allViewHolder.otherContent.setText("[语音] 00:0"+dataBeanList.get(position).getList().get(1).getSecond());
                    }else{
                        allViewHolder.otherContent.setText("[语音] 00:"+dataBeanList.get(position).getList().get(1).getSecond());
                    }
                }else{
                    allViewHolder.otherName.setText(dataBeanList.get(position).getList().get(1).getNickname());
                    if ("TIMCustomElem".equals(dataBeanList.get(position).getList().get(1).getChattype())){
                        allViewHolder.otherContent.setText("[自定义消息]");
                    }else{
                        allViewHolder.otherContent.setText(dataBeanList.get(position).getList().get(1).getMsg());
                    }
                }
            }

            // One-to-one batches show from_name and all others show group_name, while the
            // single-message rows below use to_nickname for C2C.
            if ("C2C".equals(dataBeanList.get(position).getType())){
                allViewHolder.allName.setText(dataBeanList.get(position).getFrom_name());
            }else{
                allViewHolder.allName.setText(dataBeanList.get(position).getGroup_name());
            }
            allViewHolder.allTime.setText(dataBeanList.get(position).getCreate_time());

            // Highlighting runs after all texts are set. otherImg and allTime are not passed to
            // it.
            ListToStringUtils.checkDiscoloration(searchContent, allViewHolder.otherName);
            ListToStringUtils.checkDiscoloration(searchContent, allViewHolder.allName);
            ListToStringUtils.checkDiscoloration(searchContent, allViewHolder.otherContent);
            ListToStringUtils.checkDiscoloration(searchContent, allViewHolder.otherNikeName);
            ListToStringUtils.checkDiscoloration(searchContent, allViewHolder.otherNikeContent);

        }else if (holder instanceof TextViewHolder) {
            TextViewHolder textViewHolder = (TextViewHolder) holder;
            textViewHolder.nikeName.setText(dataBeanList.get(position).getNickname());
            // Custom messages show a placeholder. Otherwise RegularUtils.checkAutoLink supplies
            // the substrings to colour, and an empty result falls back to plain text.
            if ("TIMCustomElem".equals(dataBeanList.get(position).getChattype())){
                textViewHolder.content.setText("[自定义消息]");
            }else{
                List<String> listt = RegularUtils.checkAutoLink(dataBeanList.get(position).getMsg());
                if (listt.size()>0){
                    // The search for the substrings starts at offset 0 of msg.
                    checkAutoLink(textViewHolder.content, 0, dataBeanList.get(position).getMsg(), listt);
                }else{
                    textViewHolder.content.setText(dataBeanList.get(position).getMsg());
                }
            }

            // C2C rows name the other party by to_nickname and group rows by group_name; the
            // image, voice and video branches repeat this rule.
            if ("C2C".equals(dataBeanList.get(position).getType())){
                textViewHolder.name.setText(dataBeanList.get(position).getTo_nickname());
            }else{
                textViewHolder.name.setText(dataBeanList.get(position).getGroup_name());
            }
            textViewHolder.time.setText(dataBeanList.get(position).getCreate_time());

            ListToStringUtils.checkDiscoloration(searchContent, textViewHolder.content);
            ListToStringUtils.checkDiscoloration(searchContent, textViewHolder.name);
            ListToStringUtils.checkDiscoloration(searchContent, textViewHolder.nikeName);
        }else if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            imageViewHolder.imgNikeName.setText(dataBeanList.get(position).getNickname());
            // Only a non-empty cover starts a load. The path goes through QzzUtil.imgUrl, and
            // DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk.
            // With an empty cover no request is made for this row.
            if (!TextUtils.isEmpty(dataBeanList.get(position).getCover())) {
                Glide.with(context)
                        .load(QzzUtil.imgUrl(dataBeanList.get(position).getCover()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageViewHolder.img);
            }

            if ("C2C".equals(dataBeanList.get(position).getType())){
                imageViewHolder.imgName.setText(dataBeanList.get(position).getTo_nickname());
            }else{
                imageViewHolder.imgName.setText(dataBeanList.get(position).getGroup_name());
            }
            imageViewHolder.imgTime.setText(dataBeanList.get(position).getCreate_time());
            ListToStringUtils.checkDiscoloration(searchContent, imageViewHolder.imgNikeName);
            ListToStringUtils.checkDiscoloration(searchContent, imageViewHolder.imgName);
        }else if (holder instanceof VoiceViewHolder) {
            VoiceViewHolder voiceViewHolder = (VoiceViewHolder) holder;
            voiceViewHolder.voiceNikeName.setText(dataBeanList.get(position).getNickname());
            // Shows the seconds followed by a space and a double quote, so second "12" shows as 12
            // ". Unlike the batch preview, the value is not parsed here.
            voiceViewHolder.audioTime.setText(dataBeanList.get(position).getSecond()+" \"");

            if ("C2C".equals(dataBeanList.get(position).getType())){
                voiceViewHolder.voiceName.setText(dataBeanList.get(position).getTo_nickname());
            }else{
                voiceViewHolder.voiceName.setText(dataBeanList.get(position).getGroup_name());
            }
            voiceViewHolder.voiceTime.setText(dataBeanList.get(position).getCreate_time());
            ListToStringUtils.checkDiscoloration(searchContent, voiceViewHolder.voiceNikeName);
            ListToStringUtils.checkDiscoloration(searchContent, voiceViewHolder.voiceName);
        }else if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            videoViewHolder.videoNikeName.setText(dataBeanList.get(position).getNickname());
            // Set visible on every bind, before the cover request.
            videoViewHolder.videoCover.setVisibility(View.VISIBLE);

            // media_cover feeds videoCover and url feeds videoContent, and both go through
            // QzzUtil.imgUrl.
            if (!TextUtils.isEmpty(dataBeanList.get(position).getMedia_cover())) {
                Glide.with(context)
                        .load(QzzUtil.imgUrl(dataBeanList.get(position).getMedia_cover()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoViewHolder.videoCover);
            }

            if (!TextUtils.isEmpty(dataBeanList.get(position).getUrl())) {
                Glide.with(context)
                        .load(QzzUtil.imgUrl(dataBeanList.get(position).getUrl()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(videoViewHolder.videoContent);
            }else{
                // An empty url shows this toast on each bind of the row, so scrolling the row back
                // into view shows it again.
                ToastUtils.show("视频加载失败");
            }

            if ("C2C".equals(dataBeanList.get(position).getType())){
                videoViewHolder.videoname.setText(dataBeanList.get(position).getTo_nickname());
            }else{
                videoViewHolder.videoname.setText(dataBeanList.get(position).getGroup_name());
            }
            videoViewHolder.videoTime.setText(dataBeanList.get(position).getCreate_time());
            ListToStringUtils.checkDiscoloration(searchContent, videoViewHolder.videoNikeName);
            ListToStringUtils.checkDiscoloration(searchContent, videoViewHolder.videoname);
        }
    }


    //链接文字标为蓝色
    private void checkAutoLink(TextView tvContent, int num, String content, List<String> listt) {
        // Colours each listed substring inside content. index moves past each match, so repeated
        // substrings map to successive occurrences. For content "a x.co b x.co" and list ["x.co",
        // "x.co"], the first search from 0 finds 2..6 and sets index to 6, and the second search
        // from 6 finds 9..13.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        int index = num;
        for (int i = 0; i < listt.size(); i++) {
            String subString = listt.get(i);
            // Empty entries are skipped, because indexOf("") would match at index with zero
            // length.
            if (!TextUtils.isEmpty(subString)) {
                int start = content.indexOf(subString, index);
                int end = start + subString.length();
                // subString is not empty here, so end is -1 only if start is -1 and
                // subString.length() is 0, which cannot happen; the test therefore rests on start.
                // A substring not found after index is skipped and index stays put, so later
                // entries still search from the last match.
                if (start != -1 && end != -1) {
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {

                        }
                    };
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at
                    // either edge of the match.
                    spannableStringBuilder.setSpan(
                            new ForegroundColorSpan(
                                    Color.parseColor("#0066FE")),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    index = end;
                }
            }
        }
        // The TextView receives the builder, with its spans, only after every match has been
        // applied.
        tvContent.setText(spannableStringBuilder);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no bind is attempted.
        return dataBeanList.size();
    }

    /**
     * Receives taps from all five holder kinds. The holders call it without a null check, so it
     * must be set before any row is clicked.
     */
    private RcvOnItemViewClickListener rcvOnItemViewClickListener;

    public void setRcvOnItemViewClickListener(RcvOnItemViewClickListener rcvOnItemViewClickListener) {
        this.rcvOnItemViewClickListener = rcvOnItemViewClickListener;
    }

    protected class TextViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        @BindView(R2.id.text_layout)
        RelativeLayout textLayout;

        @BindView(R2.id.text_nickname)
        TextView nikeName;

        @BindView(R2.id.text_content)
        TextView content;

        @BindView(R2.id.text_name)
        TextView name;

        @BindView(R2.id.text_time)
        TextView time;


        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching _ViewBinding class. It must run
            // before the listeners are attached, or textLayout would still be null.
            ButterKnife.bind(this,itemView);
            textLayout.setOnClickListener(this);
            textLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.text_layout) {
                // The position from getAdapterPosition is passed on unchanged; it can be
                // RecyclerView.NO_POSITION (-1) while an update is pending.
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), view);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (view.getId() == R.id.text_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(), view);
            }
            // Returning true consumes the long press, so the same gesture does not also deliver
            // onClick.
            return true;
        }

    }


    /**
     * Uses the same click wiring as TextViewHolder, on image_layout.
     */
    protected class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        @BindView(R2.id.image_layout)
        RelativeLayout imageLayout;

        @BindView(R2.id.image_nickname)
        TextView imgNikeName;

        @BindView(R2.id.image_content)
        PhotoView img;

        @BindView(R2.id.image_name)
        TextView imgName;

        @BindView(R2.id.image_time)
        TextView imgTime;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding comes first so that imageLayout is set before the listeners are attached.
            ButterKnife.bind(this,itemView);
            imageLayout.setOnClickListener(this);
            imageLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.image_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), view);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (view.getId() == R.id.image_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(), view);
            }
            return true;
        }
    }

    /**
     * Uses the same click wiring as TextViewHolder, on audio_layout.
     */
    protected class VoiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        @BindView(R2.id.audio_layout)
        RelativeLayout audioLayout;

        @BindView(R2.id.voice_nickname)
        TextView voiceNikeName;

        @BindView(R2.id.audio_time)
        TextView audioTime;

        @BindView(R2.id.voice_name)
        TextView voiceName;

        @BindView(R2.id.voice_time)
        TextView voiceTime;

        public VoiceViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            audioLayout.setOnClickListener(this);
            audioLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.audio_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), view);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (view.getId() == R.id.audio_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(), view);
            }
            return true;
        }
    }

    /**
     * Uses the same click wiring as TextViewHolder, on video_layout.
     */
    protected class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        @BindView(R2.id.video_layout)
        RelativeLayout videoLayout;

        @BindView(R2.id.video_nickname)
        TextView videoNikeName;

        @BindView(R2.id.video_content)
        QMUIRadiusImageView videoContent;

        @BindView(R2.id.video_cover)
        QMUIRadiusImageView videoCover;

        @BindView(R2.id.video_name)
        TextView videoname;

        @BindView(R2.id.video_time)
        TextView videoTime;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            videoLayout.setOnClickListener(this);
            videoLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.video_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), view);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (view.getId() == R.id.video_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(), view);
            }
            return true;
        }
    }

    /**
     * Row for batch entries and unknown chat types. Only otherLayout listens for clicks; the image
     * views inside have no listeners of their own here.
     */
    protected class ALLViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{

        @BindView(R2.id.other_layout)
        RelativeLayout otherLayout;

        @BindView(R2.id.other_img_content)
        PhotoView otherImgContent;

        /**
         * Receives media_cover through GlideEngine.loadCornerImage when the entry is a batch.
         */
        @BindView(R2.id.other_img)
        QMUIRadiusImageView otherImg;

        /**
         * The field name differs from its id: other_ll is the cover container whose visibility
         * follows media_cover.
         */
        @BindView(R2.id.other_ll)
        RelativeLayout showCover;

        @BindView(R2.id.other_play_btn)
        ImageView playBtn;

        @BindView(R2.id.other_nikename)
        TextView otherNikeName;

        @BindView(R2.id.other_nikecontent)
        TextView otherNikeContent;

        @BindView(R2.id.other_name)
        TextView otherName;

        @BindView(R2.id.other_content)
        TextView otherContent;

        @BindView(R2.id.collect_name)
        TextView allName;

        @BindView(R2.id.collect_time)
        TextView allTime;

        public ALLViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            otherLayout.setOnClickListener(this);
            otherLayout.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.other_layout) {
                rcvOnItemViewClickListener.onItemClickListener(getAdapterPosition(), view);
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (view.getId() == R.id.other_layout) {
                rcvOnItemViewClickListener.onItemLongClickListener(getAdapterPosition(), view);
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        }
    }

}

package com.cyvevo.qzz.message;

/**
 * Holds integer identifiers, grouped by kind in nested static classes. The outer class is final,
 * so it cannot be subclassed.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the value into each class that reads it, so a changed value reaches
   * only callers that are recompiled as well. Because they are constants, these fields can also
   * serve as case labels in a switch.
   */
  public static final class id {
    /**
     * This is the lowest value, 0x117e, which is 4478. The field at position n, counting from 0,
     * holds 0x117e + n. For example, group_list is at position 15 and holds 0x117e + 15 = 0x118d.
     */
    public static final int group_count = 0x117e;

    public static final int group_del_members = 0x117f;

    public static final int group_dissolve_button = 0x1180;

    public static final int group_divider = 0x1181;

    public static final int group_first_avatar = 0x1182;

    public static final int group_first_content = 0x1183;

    public static final int group_first_layout = 0x1184;

    public static final int group_first_name = 0x1185;

    public static final int group_icon = 0x1186;

    public static final int group_info_dndSwitchBtn = 0x1187;

    public static final int group_info_layout = 0x1188;

    public static final int group_info_title_bar = 0x1189;

    public static final int group_invite_member_list = 0x118a;

    public static final int group_invite_title_bar = 0x118b;

    public static final int group_inviting = 0x118c;

    public static final int group_list = 0x118d;

    public static final int group_list_item_accessoryView = 0x118e;

    public static final int group_list_item_detailTextView = 0x118f;

    public static final int group_list_item_holder_after_title = 0x1190;

    public static final int group_list_item_holder_before_accessory = 0x1191;

    public static final int group_list_item_imageView = 0x1192;

    public static final int group_list_item_textView = 0x1193;

    public static final int group_list_item_tips_dot = 0x1194;

    public static final int group_list_item_tips_new = 0x1195;

    public static final int group_list_layout = 0x1196;

    public static final int group_list_section_header_textView = 0x1197;

    public static final int group_manager_base = 0x1198;

    public static final int group_member_bar = 0x1199;

    public static final int group_member_del_check = 0x119a;

    public static final int group_member_del_layout = 0x119b;

    public static final int group_member_grid_layout = 0x119c;

    public static final int group_member_icon = 0x119d;

    public static final int group_member_invite_layout = 0x119e;

    public static final int group_member_name = 0x119f;

    public static final int group_member_search = 0x11a0;

    public static final int group_member_title_bar = 0x11a1;

    public static final int group_members = 0x11a2;

    public static final int group_more = 0x11a3;

    public static final int group_name = 0x11a4;

    public static final int group_notice = 0x11a5;

    public static final int group_notice_avatarImv = 0x11a6;

    public static final int group_notice_hintRelative = 0x11a7;

    public static final int group_notice_nameTv = 0x11a8;

    public static final int group_notice_noticeTv = 0x11a9;

    public static final int group_post_icon = 0x11aa;

    public static final int group_post_text = 0x11ab;

    public static final int group_post_view = 0x11ac;

    public static final int group_result_layout = 0x11ad;

    public static final int group_search_layout = 0x11ae;

    public static final int group_second_avatar = 0x11af;

    public static final int group_second_content = 0x11b0;

    public static final int group_second_layout = 0x11b1;

    public static final int group_second_name = 0x11b2;

    public static final int group_sponsor = 0x11b3;

    public static final int group_third_avatar = 0x11b4;

    public static final int group_third_content = 0x11b5;

    public static final int group_third_layout = 0x11b6;

    public static final int group_third_name = 0x11b7;

    public static final int group_type_bar = 0x11b8;

    public static final int gv_approve = 0x11b9;

    public static final int gv_identity = 0x11ba;

    public static final int history_flowlayout = 0x11bb;

    public static final int history_text = 0x11bc;

    public static final int hms_message_text = 0x11bd;

    public static final int hms_progress_bar = 0x11be;

    public static final int hms_progress_text = 0x11bf;

    public static final int holder_civ_avatar = 0x11c0;

    public static final int home = 0x11c1;

    public static final int homeAsUp = 0x11c2;

    public static final int honorRequest = 0x11c3;

    public static final int horizontal = 0x11c4;

    public static final int hour = 0x11c5;

    public static final int hybrid = 0x11c6;

    public static final int ib_topbar_left_icon = 0x11c7;

    public static final int icon = 0x11c8;

    public static final int icon_group = 0x11c9;

    public static final int icon_only = 0x11ca;

    public static final int icon_user_avatar = 0x11cb;

    /**
     * This field has the same name as its enclosing class and is reached as R2.id.id. Inside this
     * class, a bare id used in an expression means this field, not the nested type.
     */
    public static final int id = 0x11cc;

    public static final int ifRoom = 0x11cd;

    public static final int ignore = 0x11ce;

    public static final int ignoreRequest = 0x11cf;

    public static final int image = 0x11d0;

    public static final int imageView = 0x11d1;

    public static final int imageView2 = 0x11d2;

    public static final int image_collect = 0x11d3;

    public static final int image_content = 0x11d4;

    public static final int image_delete = 0x11d5;

    public static final int image_layout = 0x11d6;

    public static final int image_name = 0x11d7;

    public static final int image_nickname = 0x11d8;

    public static final int image_photo = 0x11d9;

    public static final int image_share = 0x11da;

    public static final int image_switch = 0x11db;

    public static final int image_time = 0x11dc;

    public static final int img = 0x11dd;

    public static final int img_avatar = 0x11de;

    public static final int img_dialing = 0x11df;

    public static final int img_friends = 0x11e0;

    public static final int img_handsfree = 0x11e1;

    public static final int img_hangup = 0x11e2;

    public static final int img_head = 0x11e3;

    public static final int img_kefu = 0x11e4;

    public static final int img_limit = 0x11e5;

    public static final int img_line = 0x11e6;

    public static final int img_mute = 0x11e7;

    public static final int img_sponsor_avatar = 0x11e8;

    public static final int img_top_entry_left = 0x11e9;

    public static final int img_top_left = 0x11ea;

    public static final int img_wells = 0x11eb;

    public static final int img_ziji = 0x11ec;

    public static final int imv_back = 0x11ed;

    public static final int incompressible = 0x11ee;

    public static final int info = 0x11ef;

    public static final int info_text = 0x11f0;

    public static final int inputView = 0x11f1;

    public static final int input_extra_area = 0x11f2;

    public static final int interview_results_bottom_view = 0x11f3;

    public static final int invisible = 0x11f4;

    public static final int invitationtext_layout = 0x11f5;

    public static final int is_item_img = 0x11f6;

    public static final int is_read_tv = 0x11f7;

    public static final int is_take_photo_tv = 0x11f8;

    public static final int italic = 0x11f9;

    public static final int item_add_friend_agree = 0x11fa;

    public static final int item_add_friend_content = 0x11fb;

    public static final int item_add_friend_img = 0x11fc;

    public static final int item_add_friend_layout = 0x11fd;

    public static final int item_add_friend_name = 0x11fe;

    public static final int item_add_friend_refuse = 0x11ff;

    public static final int item_audio_play = 0x1200;

    public static final int item_audio_time = 0x1201;

    public static final int item_layout = 0x1202;

    public static final int item_left = 0x1203;

    public static final int item_picture_recyclerview = 0x1204;

    public static final int item_touch_helper_previous_elevation = 0x1205;

    public static final int item_video_content = 0x1206;

    public static final int item_video_cover = 0x1207;

    public static final int item_video_ll = 0x1208;

    public static final int ivAvatar = 0x1209;

    public static final int ivVideoIcon = 0x120a;

    public static final int iv_add = 0x120b;

    public static final int iv_add_friend = 0x120c;

    public static final int iv_auth_delete = 0x120d;

    public static final int iv_auth_img = 0x120e;

    public static final int iv_avatar = 0x120f;

    public static final int iv_back = 0x1210;

    public static final int iv_banner_image = 0x1211;

    public static final int iv_banner_item_image = 0x1212;

    public static final int iv_brow = 0x1213;

    public static final int iv_close = 0x1214;

    public static final int iv_close_notice = 0x1215;

    public static final int iv_content = 0x1216;

    public static final int iv_delete = 0x1217;

    public static final int iv_dialog_close = 0x1218;

    public static final int iv_edit = 0x1219;

    public static final int iv_empty = 0x121a;

    public static final int iv_face = 0x121b;

    public static final int iv_finish = 0x121c;

    public static final int iv_friend_circle = 0x121d;

    public static final int iv_history_clear = 0x121e;

    public static final int iv_identity_mark = 0x121f;

    public static final int iv_image = 0x1220;

    public static final int iv_img = 0x1221;

    public static final int iv_item_interview_avatar = 0x1222;

    public static final int iv_item_interview_results_avatar = 0x1223;

    public static final int iv_last = 0x1224;

    public static final int iv_loading = 0x1225;

    public static final int iv_mark = 0x1226;

    public static final int iv_mark_vip = 0x1227;

    public static final int iv_member_mark = 0x1228;

    public static final int iv_menu = 0x1229;

    public static final int iv_more_task = 0x122a;

    public static final int iv_msg = 0x122b;

    public static final int iv_msg_icon = 0x122c;

    public static final int iv_open_notice = 0x122d;

    public static final int iv_owner_mark = 0x122e;

    public static final int iv_poster = 0x122f;

    public static final int iv_qqchat = 0x1230;

    public static final int iv_quote = 0x1231;

    public static final int iv_review_image = 0x1232;

    public static final int iv_save_video = 0x1233;

    public static final int iv_search = 0x1234;

    public static final int iv_setting = 0x1235;

    public static final int iv_shop_mark = 0x1236;

    public static final int iv_tab_icon = 0x1237;

    public static final int iv_tag_left = 0x1238;

    public static final int iv_tag_right = 0x1239;

    public static final int iv_task_image = 0x123a;

    public static final int iv_thumb = 0x123b;

    public static final int iv_topbar_base_left_icon = 0x123c;

    public static final int iv_topbar_base_right = 0x123d;

    public static final int iv_topbar_right = 0x123e;

    public static final int iv_user_avatar = 0x123f;

    public static final int iv_user_status = 0x1240;

    public static final int iv_video_play = 0x1241;

    public static final int iv_vip = 0x1242;

    public static final int iv_warning = 0x1243;

    public static final int iv_wechat = 0x1244;

    public static final int iv_zhanshi = 0x1245;

    public static final int jcameraview = 0x1246;

    public static final int join_type_bar = 0x1247;

    public static final int jumpToEnd = 0x1248;

    public static final int jumpToStart = 0x1249;

    public static final int kefu_list_layout = 0x124a;

    public static final int labeled = 0x124b;

    public static final int largeLabel = 0x124c;

    public static final int layout = 0x124d;

    public static final int layout_bottom = 0x124e;

    public static final int layout_des = 0x124f;

    public static final int layout_item = 0x1250;

    public static final int layout_num = 0x1251;

    public static final int layout_top = 0x1252;

    public static final int layout_type = 0x1253;

    public static final int left = 0x1254;

    public static final int left_bottom = 0x1255;

    public static final int left_bottom_triangle = 0x1256;

    public static final int left_center = 0x1257;

    public static final int left_triangle = 0x1258;

    public static final int left_user_icon_view = 0x1259;

    public static final int light = 0x125a;

    public static final int line1 = 0x125b;

    public static final int line3 = 0x125c;

    public static final int linear = 0x125d;

    public static final int listMode = 0x125e;

    public static final int list_item = 0x125f;

    public static final int list_search_layout = 0x1260;

    public static final int ll = 0x1261;

    public static final int ll_add_attention = 0x1262;

    public static final int ll_add_friend = 0x1263;

    public static final int ll_alert = 0x1264;

    public static final int ll_background = 0x1265;

    public static final int ll_bg = 0x1266;

    public static final int ll_bottom_btn = 0x1267;

    public static final int ll_bottom_submit_view = 0x1268;

    public static final int ll_card = 0x1269;

    public static final int ll_certification = 0x126a;

    public static final int ll_chat_record = 0x126b;

    public static final int ll_choose_one = 0x126c;

    public static final int ll_code = 0x126d;

    public static final int ll_collect = 0x126e;

    public static final int ll_content = 0x126f;

    public static final int ll_create_group = 0x1270;

    public static final int ll_detail = 0x1271;

    public static final int ll_dialing = 0x1272;

    public static final int ll_enter_content = 0x1273;

    public static final int ll_entry_text = 0x1274;

    public static final int ll_forward = 0x1275;

    public static final int ll_group_card = 0x1276;

    public static final int ll_group_name = 0x1277;

    public static final int ll_guding = 0x1278;

    public static final int ll_handsfree = 0x1279;

    public static final int ll_hangup = 0x127a;

    public static final int ll_html = 0x127b;

    public static final int ll_i_group_nikename = 0x127c;

    public static final int ll_img_container = 0x127d;

    public static final int ll_input = 0x127e;

    public static final int ll_input_view = 0x127f;

    public static final int ll_invitation_text = 0x1280;

    public static final int ll_item = 0x1281;

    public static final int ll_jianli = 0x1282;

    public static final int ll_member_list = 0x1283;

    public static final int ll_msg_content = 0x1284;

    public static final int ll_multiple_choose = 0x1285;

    public static final int ll_mute = 0x1286;

    public static final int ll_new_friend = 0x1287;

    public static final int ll_notice = 0x1288;

    public static final int ll_quote = 0x1289;

    public static final int ll_red_packet = 0x128a;

    public static final int ll_red_packet_receive = 0x128b;

    public static final int ll_share_task = 0x128c;

    public static final int ll_shujv = 0x128d;

    public static final int ll_tap = 0x128e;

    public static final int ll_user_info = 0x128f;

    public static final int ll_zhengti = 0x1290;

    public static final int load_more_load_end_view = 0x1291;

    public static final int load_more_load_fail_view = 0x1292;

    public static final int load_more_loading_view = 0x1293;

    public static final int loading_pic_success = 0x1294;

    public static final int loading_progress = 0x1295;

    public static final int loading_progressbar = 0x1296;

    public static final int loading_text = 0x1297;

    public static final int loading_textView = 0x1298;

    public static final int loading_view = 0x1299;

    public static final int login_phone = 0x129a;

    public static final int login_qq = 0x129b;

    public static final int login_wechat = 0x129c;

    public static final int login_zhifubao = 0x129d;

    public static final int long_cancel = 0x129e;

    public static final int long_delete = 0x129f;

    public static final int long_share = 0x12a0;

    public static final int manual_update = 0x12a1;

    public static final int marquee_tv_one = 0x12a2;

    public static final int marquee_tv_two = 0x12a3;

    public static final int masked = 0x12a4;

    public static final int mcl_choose_chat = 0x12a5;

    public static final int mcl_choose_group = 0x12a6;

    public static final int media_actions = 0x12a7;

    public static final int message = 0x12a8;

    public static final int message_sending_pb = 0x12a9;

    public static final int message_status_iv = 0x12aa;

    public static final int mgv_report_images = 0x12ab;

    public static final int middle = 0x12ac;

    public static final int min = 0x12ad;

    public static final int mine_webview = 0x12ae;

    public static final int mini = 0x12af;

    public static final int mini_content_protection = 0x12b0;

    public static final int mirror = 0x12b1;

    public static final int model_wait = 0x12b2;

    public static final int modify_avatar = 0x12b3;

    public static final int modify_avatar_layout = 0x12b4;

    public static final int modify_close = 0x12b5;

    public static final int modify_have = 0x12b6;

    public static final int modify_have_view = 0x12b7;

    public static final int modify_img = 0x12b8;

    public static final int modify_layout = 0x12b9;

    public static final int modify_name = 0x12ba;

    public static final int modify_new = 0x12bb;

    public static final int modify_new_again = 0x12bc;

    public static final int modify_new_again_view = 0x12bd;

    public static final int modify_new_view = 0x12be;

    public static final int modify_password = 0x12bf;

    public static final int modify_password_topbar = 0x12c0;

    public static final int modify_txt = 0x12c1;

    public static final int modify_txt_info = 0x12c2;

    public static final int month = 0x12c3;

    public static final int month_grid = 0x12c4;

    public static final int month_navigation_bar = 0x12c5;

    public static final int month_navigation_fragment_toggle = 0x12c6;

    public static final int month_navigation_next = 0x12c7;

    public static final int month_navigation_previous = 0x12c8;

    public static final int month_title = 0x12c9;

    public static final int more_audio_play = 0x12ca;

    public static final int more_audio_time = 0x12cb;

    public static final int more_btn = 0x12cc;

    public static final int more_contentTv = 0x12cd;

    public static final int more_groups = 0x12ce;

    public static final int more_headImv = 0x12cf;

    public static final int more_nameTv = 0x12d0;

    public static final int motion_base = 0x12d1;

    public static final int msg = 0x12d2;

    public static final int msg_body_tv = 0x12d3;

    public static final int msg_content_fl = 0x12d4;

    public static final int msg_content_ll = 0x12d5;

    public static final int msg_search_layout = 0x12d6;

    public static final int msg_viewPager = 0x12d7;

    public static final int mtrl_calendar_day_selector_frame = 0x12d8;

    public static final int mtrl_calendar_days_of_week = 0x12d9;

    public static final int mtrl_calendar_frame = 0x12da;

    public static final int mtrl_calendar_main_pane = 0x12db;

    public static final int mtrl_calendar_months = 0x12dc;

    public static final int mtrl_calendar_selection_frame = 0x12dd;

    public static final int mtrl_calendar_text_input_frame = 0x12de;

    public static final int mtrl_calendar_year_selector_frame = 0x12df;

    public static final int mtrl_card_checked_layer_id = 0x12e0;

    public static final int mtrl_child_content_container = 0x12e1;

    public static final int mtrl_internal_children_alpha_tag = 0x12e2;

    public static final int mtrl_picker_fullscreen = 0x12e3;

    public static final int mtrl_picker_header = 0x12e4;

    public static final int mtrl_picker_header_selection_text = 0x12e5;

    public static final int mtrl_picker_header_title_and_selection = 0x12e6;

    public static final int mtrl_picker_header_toggle = 0x12e7;

    public static final int mtrl_picker_text_input_date = 0x12e8;

    public static final int mtrl_picker_text_input_range_end = 0x12e9;

    public static final int mtrl_picker_text_input_range_start = 0x12ea;

    public static final int mtrl_picker_title_text = 0x12eb;

    public static final int multiply = 0x12ec;

    public static final int muted_civ_avatar = 0x12ed;

    public static final int muted_tv_name = 0x12ee;

    public static final int my_job_group_list = 0x12ef;

    public static final int my_search_layout = 0x12f0;

    public static final int name = 0x12f1;

    public static final int name_layout = 0x12f2;

    public static final int name_textview = 0x12f3;

    public static final int navigation_header_container = 0x12f4;

    public static final int never = 0x12f5;

    public static final int new_conversation = 0x12f6;

    public static final int new_friend_contact = 0x12f7;

    public static final int new_friend_layout = 0x12f8;

    public static final int new_size = 0x12f9;

    public static final int new_text = 0x12fa;

    public static final int nitoce_open = 0x12fb;

    public static final int no_result = 0x12fc;

    public static final int none = 0x12fd;

    public static final int normal = 0x12fe;

    public static final int not_add_layout = 0x12ff;

    public static final int notice_content = 0x1300;

    public static final int notice_content_extra = 0x1301;

    public static final int notification_background = 0x1302;

    public static final int notification_main_column = 0x1303;

    public static final int notification_main_column_container = 0x1304;

    public static final int now_time_txt = 0x1305;

    public static final int now_update = 0x1306;

    public static final int nowrap = 0x1307;

    public static final int numberPassword = 0x1308;

    public static final int off = 0x1309;

    public static final int on = 0x130a;

    public static final int open_content = 0x130b;

    public static final int open_title = 0x130c;

    public static final int options1 = 0x130d;

    public static final int options2 = 0x130e;

    public static final int options3 = 0x130f;

    public static final int optionspicker = 0x1310;

    public static final int other_content = 0x1311;

    public static final int other_img = 0x1312;

    public static final int other_img_content = 0x1313;

    public static final int other_layout = 0x1314;

    public static final int other_ll = 0x1315;

    public static final int other_name = 0x1316;

    public static final int other_nikecontent = 0x1317;

    public static final int other_nikename = 0x1318;

    public static final int other_play_btn = 0x1319;

    public static final int outline = 0x131a;

    public static final int outmost_container = 0x131b;

    public static final int packed = 0x131c;

    public static final int page_title = 0x131d;

    public static final int page_title_layout = 0x131e;

    public static final int page_title_left_group = 0x131f;

    public static final int page_title_left_icon = 0x1320;

    public static final int page_title_left_text = 0x1321;

    public static final int page_title_one_right_icon = 0x1322;

    public static final int page_title_right_group = 0x1323;

    public static final int page_title_right_icon = 0x1324;

    public static final int page_title_right_text = 0x1325;

    public static final int parallax = 0x1326;

    public static final int parent = 0x1327;

    public static final int parentPanel = 0x1328;

    public static final int parentRelative = 0x1329;

    public static final int parent_matrix = 0x132a;

    public static final int password_toggle = 0x132b;

    public static final int path = 0x132c;

    public static final int pathRelative = 0x132d;

    public static final int pb_audio = 0x132e;

    public static final int percent = 0x132f;

    public static final int pg = 0x1330;

    public static final int phone_wait = 0x1331;

    public static final int photo_view = 0x1332;

    public static final int photo_view_back = 0x1333;

    public static final int picture_content = 0x1334;

    public static final int picture_cover = 0x1335;

    public static final int picture_date = 0x1336;

    public static final int picture_layout = 0x1337;

    public static final int picture_play_btn = 0x1338;

    public static final int picture_recyclerview = 0x1339;

    public static final int picture_txt = 0x133a;

    public static final int picture_txt_txt = 0x133b;

    public static final int pin = 0x133c;

    public static final int play_pause = 0x133d;

    public static final int play_pause_btn = 0x133e;

    public static final int polygon = 0x133f;

    public static final int pop_close = 0x1340;

    public static final int pop_dialog_text = 0x1341;

    public static final int pop_img = 0x1342;

    public static final int pop_layout = 0x1343;

    public static final int pop_menu_icon = 0x1344;

    public static final int pop_menu_label = 0x1345;

    public static final int position = 0x1346;

    public static final int positive = 0x1347;

    public static final int postLayout = 0x1348;

    public static final int profile_icon = 0x1349;

    public static final int profile_icon_group = 0x134a;

    public static final int progressBar = 0x134b;

    public static final int progress_bar_parent = 0x134c;

    public static final int progress_circular = 0x134d;

    public static final int progress_horizontal = 0x134e;

    public static final int progress_view = 0x134f;

    public static final int ps_circle_black = 0x1350;

    public static final int ps_circle_blue = 0x1351;

    public static final int ps_circle_green = 0x1352;

    public static final int ps_circle_pink = 0x1353;

    public static final int ps_circle_purple = 0x1354;

    public static final int ps_circle_red = 0x1355;

    public static final int ps_circle_white = 0x1356;

    public static final int ps_circle_yellow = 0x1357;

    public static final int ps_content = 0x1358;

    public static final int ps_divider_line = 0x1359;

    public static final int ps_ed_text = 0x135a;

    public static final int ps_edit_color_bar = 0x135b;

    public static final int ps_graffiti = 0x135c;

    public static final int ps_img_back = 0x135d;

    public static final int ps_img_content = 0x135e;

    public static final int ps_img_edit = 0x135f;

    public static final int ps_img_first = 0x1360;

    public static final int ps_img_pencil = 0x1361;

    public static final int ps_img_resize = 0x1362;

    public static final int ps_img_review = 0x1363;

    public static final int ps_img_review_big = 0x1364;

    public static final int ps_img_selector = 0x1365;

    public static final int ps_img_text = 0x1366;

    public static final int ps_img_undo = 0x1367;

    public static final int ps_layout_bottom = 0x1368;

    public static final int ps_layout_color_bar = 0x1369;

    public static final int ps_layout_compose = 0x136a;

    public static final int ps_layout_crop = 0x136b;

    public static final int ps_layout_edit = 0x136c;

    public static final int ps_layout_header = 0x136d;

    public static final int ps_layout_img = 0x136e;

    public static final int ps_layout_operate_bar = 0x136f;

    public static final int ps_layout_pencil_tool = 0x1370;

    public static final int ps_layout_selector = 0x1371;

    public static final int ps_rcv_folder = 0x1372;

    public static final int ps_recycler_view = 0x1373;

    public static final int ps_tv_cancel = 0x1374;

    public static final int ps_tv_cancel_edit = 0x1375;

    public static final int ps_tv_edit = 0x1376;

    public static final int ps_tv_ensure = 0x1377;

    public static final int ps_tv_ensure_edit = 0x1378;

    public static final int ps_tv_flexible = 0x1379;

    public static final int ps_tv_folder_count = 0x137a;

    public static final int ps_tv_folder_name = 0x137b;

    public static final int ps_tv_m_ensure = 0x137c;

    public static final int ps_tv_review = 0x137d;

    public static final int ps_tv_title = 0x137e;

    public static final int ps_view_pager = 0x137f;

    public static final int push_big_bigtext_defaultView = 0x1380;

    public static final int push_big_bigview_defaultView = 0x1381;

    public static final int push_big_defaultView = 0x1382;

    public static final int push_big_notification = 0x1383;

    public static final int push_big_notification_content = 0x1384;

    public static final int push_big_notification_date = 0x1385;

    public static final int push_big_notification_icon = 0x1386;

    public static final int push_big_notification_icon2 = 0x1387;

    public static final int push_big_notification_title = 0x1388;

    public static final int push_big_pic_default_Content = 0x1389;

    public static final int push_big_text_notification_area = 0x138a;

    public static final int push_pure_bigview_banner = 0x138b;

    public static final int push_pure_bigview_expanded = 0x138c;

    public static final int push_pure_close = 0x138d;

    public static final int pwdView = 0x138e;

    public static final int qmiv_item_banner = 0x138f;

    public static final int qmui_bar = 0x1390;

    public static final int qmui_bottom_sheet_cancel = 0x1391;

    public static final int qmui_bottom_sheet_title = 0x1392;

    public static final int qmui_click_debounce_action = 0x1393;

    public static final int qmui_click_timestamp = 0x1394;

    public static final int qmui_dialog_content_id = 0x1395;

    public static final int qmui_dialog_edit_input = 0x1396;

    public static final int qmui_dialog_edit_right_icon = 0x1397;

    public static final int qmui_dialog_operator_layout_id = 0x1398;

    public static final int qmui_dialog_title_id = 0x1399;

    /**
     * This is the highest value, 0x139a, which is 5018. It equals 0x117e + 540, so the class holds
     * 541 fields, covering every value from 4478 to 5018 exactly once with no gaps.
     */
    public static final int qmui_do_not_intercept_keyboard_inset = 0x139a;
  }
}

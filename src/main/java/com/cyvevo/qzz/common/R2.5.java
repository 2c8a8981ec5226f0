package com.cyvevo.qzz.common;

/**
 * Holder of int constants grouped by nested class, one group per kind of name. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java copies such values
 * into every class that reads them when that class is compiled. Changing a number here leaves
 * already-compiled readers holding the old number until they are recompiled too. The same property
 * lets these fields appear as switch case labels and as annotation element values, where a
 * non-constant int field would not compile.
 */
public final class R2 {
    /**
     * Integer constants keyed by view-related names. The same name may also exist as a field of
     * drawable, so readers must qualify by the nested class; a bare name is not enough. No check
     * anywhere keeps two fields from sharing a number, so callers that map numbers back to names
     * cannot rely on uniqueness beyond what the literals below show.
     */
    public final static class id{
        /**
         * This value stands apart from the run that follows. It is 221 below the first entry of
         * that run (4550 - 4329 = 221). Lookups that assume one contiguous block for the whole
         * class would miss it or take the gap for valid entries.
         */
        public static final int id = 4329;
        /**
         * From here to the end of the class the values rise by exactly one per field, from 4550 to
         * 5013. That is 464 fields, since 5013 - 4550 + 1 = 464. Code that turns a number into an
         * index with value minus 4550 relies on this unbroken run. Putting a field in the middle
         * with a fresh number would break that arithmetic for everything after it unless the later
         * numbers were shifted as well.
         */
        public static final int page_title_left_group = 4550;
        public static final int page_title_left_icon = 4551;
        public static final int page_title_left_text = 4552;
        public static final int page_title_one_right_icon = 4553;
        public static final int page_title_right_group = 4554;
        public static final int page_title_right_icon = 4555;
        public static final int page_title_right_text = 4556;
        public static final int parallax = 4557;
        public static final int parent = 4558;
        /**
         * Fields are sorted by plain character-code order, not by case-insensitive order.
         * Uppercase letters sort before the underscore, which is why parentPanel and
         * parentRelative come before parent_matrix. A new name should follow the same rule if
         * numbers are meant to keep rising with the order of the names.
         */
        public static final int parentPanel = 4559;
        public static final int parentRelative = 4560;
        public static final int parent_matrix = 4561;
        public static final int password_toggle = 4562;
        public static final int path = 4563;
        public static final int pathRelative = 4564;
        public static final int pb_audio = 4565;
        public static final int percent = 4566;
        public static final int pg = 4567;
        public static final int photo_view = 4568;
        public static final int photo_view_back = 4569;
        public static final int pin = 4570;
        public static final int polygon = 4571;
        public static final int pop_close = 4572;
        public static final int pop_dialog_text = 4573;
        public static final int pop_img = 4574;
        public static final int pop_menu_icon = 4575;
        public static final int pop_menu_label = 4576;
        public static final int position = 4577;
        public static final int positive = 4578;
        public static final int postLayout = 4579;
        public static final int profile_icon = 4580;
        public static final int profile_icon_group = 4581;
        public static final int progress_bar_parent = 4582;
        public static final int progress_circular = 4583;
        public static final int progress_horizontal = 4584;
        public static final int progress_view = 4585;
        public static final int ps_circle_black = 4586;
        public static final int ps_circle_blue = 4587;
        public static final int ps_circle_green = 4588;
        public static final int ps_circle_pink = 4589;
        public static final int ps_circle_purple = 4590;
        public static final int ps_circle_red = 4591;
        public static final int ps_circle_white = 4592;
        public static final int ps_circle_yellow = 4593;
        public static final int ps_content = 4594;
        public static final int ps_divider_line = 4595;
        public static final int ps_ed_text = 4596;
        public static final int ps_edit_color_bar = 4597;
        public static final int ps_graffiti = 4598;
        public static final int ps_img_back = 4599;
        public static final int ps_img_content = 4600;
        public static final int ps_img_edit = 4601;
        public static final int ps_img_first = 4602;
        public static final int ps_img_pencil = 4603;
        public static final int ps_img_resize = 4604;
        public static final int ps_img_review = 4605;
        public static final int ps_img_review_big = 4606;
        public static final int ps_img_selector = 4607;
        public static final int ps_img_text = 4608;
        public static final int ps_img_undo = 4609;
        public static final int ps_layout_bottom = 4610;
        public static final int ps_layout_color_bar = 4611;
        public static final int ps_layout_compose = 4612;
        public static final int ps_layout_crop = 4613;
        public static final int ps_layout_edit = 4614;
        public static final int ps_layout_header = 4615;
        public static final int ps_layout_img = 4616;
        public static final int ps_layout_operate_bar = 4617;
        public static final int ps_layout_pencil_tool = 4618;
        public static final int ps_layout_selector = 4619;
        public static final int ps_rcv_folder = 4620;
        public static final int ps_recycler_view = 4621;
        public static final int ps_tv_cancel = 4622;
        public static final int ps_tv_cancel_edit = 4623;
        public static final int ps_tv_edit = 4624;
        public static final int ps_tv_ensure = 4625;
        public static final int ps_tv_ensure_edit = 4626;
        public static final int ps_tv_flexible = 4627;
        public static final int ps_tv_folder_count = 4628;
        public static final int ps_tv_folder_name = 4629;
        public static final int ps_tv_m_ensure = 4630;
        public static final int ps_tv_review = 4631;
        public static final int ps_tv_title = 4632;
        public static final int ps_view_pager = 4633;
        public static final int push_big_bigtext_defaultView = 4634;
        public static final int push_big_bigview_defaultView = 4635;
        public static final int push_big_defaultView = 4636;
        public static final int push_big_notification = 4637;
        public static final int push_big_notification_content = 4638;
        public static final int push_big_notification_date = 4639;
        public static final int push_big_notification_icon = 4640;
        public static final int push_big_notification_icon2 = 4641;
        public static final int push_big_notification_title = 4642;
        public static final int push_big_pic_default_Content = 4643;
        public static final int push_big_text_notification_area = 4644;
        public static final int push_pure_bigview_banner = 4645;
        public static final int push_pure_bigview_expanded = 4646;
        public static final int push_pure_close = 4647;
        /**
         * Names beginning with the same prefix get adjacent numbers only because they sort
         * together. Nothing here ties a prefix to a numeric range of its own, so a range check on
         * a prefix such as 4649 to 4671 holds only for the current set of names.
         */
        public static final int qmiv_item_banner = 4648;
        public static final int qmui_bottom_sheet_cancel = 4649;
        public static final int qmui_bottom_sheet_title = 4650;
        public static final int qmui_click_debounce_action = 4651;
        public static final int qmui_click_timestamp = 4652;
        public static final int qmui_dialog_content_id = 4653;
        public static final int qmui_dialog_edit_input = 4654;
        public static final int qmui_dialog_edit_right_icon = 4655;
        public static final int qmui_dialog_operator_layout_id = 4656;
        public static final int qmui_dialog_title_id = 4657;
        public static final int qmui_do_not_intercept_keyboard_inset = 4658;
        public static final int qmui_popup_close_btn_id = 4659;
        public static final int qmui_skin_adapter = 4660;
        public static final int qmui_skin_apply_listener = 4661;
        public static final int qmui_skin_current = 4662;
        public static final int qmui_skin_default_attr_provider = 4663;
        public static final int qmui_skin_skip_for_maker = 4664;
        public static final int qmui_skin_value = 4665;
        public static final int qmui_tab_segment_item_id = 4666;
        public static final int qmui_topbar = 4667;
        public static final int qmui_topbar_item_left_back = 4668;
        public static final int qmui_view_can_not_cache_tag = 4669;
        public static final int qmui_view_offset_helper = 4670;
        public static final int qmui_window_inset_keyboard_area_consumer = 4671;
        public static final int radio = 4672;
        public static final int recording_icon = 4673;
        public static final int recording_tips = 4674;
        public static final int rectangles = 4675;
        public static final int recycler = 4676;
        public static final int recycler_task = 4677;
        public static final int remark = 4678;
        public static final int remove_group_member = 4679;
        public static final int repeat = 4680;
        public static final int reverseSawtooth = 4681;
        public static final int right = 4682;
        public static final int rightArrow = 4683;
        public static final int right_bottom = 4684;
        public static final int right_bottom_triangle = 4685;
        public static final int right_icon = 4686;
        public static final int right_side = 4687;
        public static final int right_triangle = 4688;
        public static final int right_user_icon_view = 4689;
        public static final int rl = 4690;
        public static final int rl_auth = 4691;
        public static final int rl_contnet = 4692;
        public static final int rl_detail = 4693;
        public static final int rl_group_member_loading = 4694;
        public static final int rl_group_post = 4695;
        public static final int rl_height = 4696;
        public static final int rl_poster = 4697;
        public static final int rl_share_friend_circle = 4698;
        public static final int rl_share_qqchat = 4699;
        public static final int rl_share_wechat = 4700;
        public static final int root = 4701;
        public static final int round = 4702;
        public static final int rounded = 4703;
        public static final int row = 4704;
        public static final int row_reverse = 4705;
        public static final int rtv_msg_tip = 4706;
        public static final int rv_avatar = 4707;
        public static final int rv_chat_tag = 4708;
        public static final int rv_group_member_list = 4709;
        public static final int rv_platfrom_account = 4710;
        public static final int rv_resume = 4711;
        public static final int rv_selected_member = 4712;
        public static final int rv_step_tupian = 4713;
        public static final int rv_topbar = 4714;
        public static final int rv_view = 4715;
        public static final int satellite = 4716;
        public static final int save_non_transition_alpha = 4717;
        public static final int save_overlay_view = 4718;
        public static final int sawtooth = 4719;
        public static final int scale = 4720;
        public static final int scaleAndGradual = 4721;
        public static final int screen = 4722;
        public static final int scroll = 4723;
        public static final int scrollIndicatorDown = 4724;
        public static final int scrollIndicatorUp = 4725;
        public static final int scrollView = 4726;
        public static final int scroll_layout = 4727;
        public static final int scrollable = 4728;
        public static final int search_badge = 4729;
        public static final int search_bar = 4730;
        public static final int search_button = 4731;
        public static final int search_close_btn = 4732;
        public static final int search_edit_frame = 4733;
        public static final int search_go_btn = 4734;
        public static final int search_mag_icon = 4735;
        public static final int search_plate = 4736;
        public static final int search_src_text = 4737;
        public static final int search_voice_btn = 4738;
        public static final int second = 4739;
        public static final int select_dialog_listview = 4740;
        public static final int selectable_contact_item = 4741;
        public static final int selected = 4742;
        public static final int self_nickname_bar = 4743;
        public static final int send_btn = 4744;
        public static final int shade_sponsor = 4745;
        public static final int shanyan_view_authority_finish = 4746;
        public static final int shanyan_view_baseweb_webview = 4747;
        public static final int shanyan_view_bt_one_key_login = 4748;
        public static final int shanyan_view_identify_tv = 4749;
        public static final int shanyan_view_loading = 4750;
        public static final int shanyan_view_loading_parent = 4751;
        public static final int shanyan_view_log_image = 4752;
        public static final int shanyan_view_login_boby = 4753;
        public static final int shanyan_view_login_layout = 4754;
        public static final int shanyan_view_navigationbar_back = 4755;
        public static final int shanyan_view_navigationbar_back_root = 4756;
        public static final int shanyan_view_navigationbar_include = 4757;
        public static final int shanyan_view_navigationbar_title = 4758;
        public static final int shanyan_view_onkeylogin_loading = 4759;
        public static final int shanyan_view_privace_cancel = 4760;
        public static final int shanyan_view_privacy_checkbox = 4761;
        public static final int shanyan_view_privacy_checkbox_rootlayout = 4762;
        public static final int shanyan_view_privacy_ensure = 4763;
        public static final int shanyan_view_privacy_include = 4764;
        public static final int shanyan_view_privacy_text = 4765;
        public static final int shanyan_view_shanyan_navigationbar_root = 4766;
        public static final int shanyan_view_shanyan_privacy_rootlayout = 4767;
        public static final int shanyan_view_slogan = 4768;
        public static final int shanyan_view_tv_per_code = 4769;
        public static final int shortcut = 4770;
        public static final int showCustom = 4771;
        public static final int showHome = 4772;
        public static final int showTitle = 4773;
        public static final int sign_ok = 4774;
        public static final int sign_result_add_code = 4775;
        public static final int sign_result_content = 4776;
        public static final int sign_unsigned = 4777;
        public static final int sin = 4778;
        public static final int size_layout = 4779;
        public static final int slide = 4780;
        public static final int smallLabel = 4781;
        public static final int snackbar_action = 4782;
        public static final int snackbar_text = 4783;
        public static final int snap = 4784;
        public static final int socialize_image_view = 4785;
        public static final int socialize_text_view = 4786;
        public static final int space_around = 4787;
        public static final int space_between = 4788;
        public static final int space_evenly = 4789;
        public static final int spacer = 4790;
        public static final int spline = 4791;
        public static final int split = 4792;
        public static final int split_action_bar = 4793;
        public static final int spread = 4794;
        public static final int spread_inside = 4795;
        public static final int square = 4796;
        public static final int src_atop = 4797;
        public static final int src_in = 4798;
        public static final int src_over = 4799;
        public static final int srl_classics_arrow = 4800;
        public static final int srl_classics_center = 4801;
        public static final int srl_classics_progress = 4802;
        public static final int srl_classics_title = 4803;
        public static final int srl_classics_update = 4804;
        public static final int standard = 4805;
        public static final int start = 4806;
        public static final int startHorizontal = 4807;
        public static final int startVertical = 4808;
        public static final int staticLayout = 4809;
        public static final int staticPostLayout = 4810;
        public static final int status_bar_latest_event_content = 4811;
        public static final int step_cintent = 4812;
        public static final int step_title = 4813;
        public static final int stop = 4814;
        public static final int stretch = 4815;
        public static final int stv_remark = 4816;
        public static final int submenuarrow = 4817;
        public static final int submit = 4818;
        public static final int submit_area = 4819;
        public static final int switcher = 4820;
        public static final int tabMode = 4821;
        public static final int tag_accessibility_actions = 4822;
        public static final int tag_accessibility_clickable_spans = 4823;
        public static final int tag_accessibility_heading = 4824;
        public static final int tag_accessibility_pane_title = 4825;
        public static final int tag_screen_reader_focusable = 4826;
        public static final int tag_transition_group = 4827;
        public static final int tag_unhandled_key_event_manager = 4828;
        public static final int tag_unhandled_key_listeners = 4829;
        public static final int terrain = 4830;
        public static final int test_checkbox_android_button_tint = 4831;
        public static final int test_checkbox_app_button_tint = 4832;
        public static final int text = 4833;
        public static final int text2 = 4834;
        public static final int textPassword = 4835;
        public static final int textSpacerNoButtons = 4836;
        public static final int textSpacerNoTitle = 4837;
        public static final int textView = 4838;
        public static final int textView_msg = 4839;
        public static final int textView_toast = 4840;
        public static final int textVisiblePassword = 4841;
        public static final int textWebPassword = 4842;
        public static final int text_content = 4843;
        public static final int text_input_end_icon = 4844;
        public static final int text_input_password_toggle = 4845;
        public static final int text_input_start_icon = 4846;
        public static final int textinput_counter = 4847;
        public static final int textinput_error = 4848;
        public static final int textinput_helper_text = 4849;
        public static final int third_app_dl_progress_text = 4850;
        public static final int third_app_dl_progressbar = 4851;
        public static final int third_app_warn_text = 4852;
        public static final int time = 4853;
        public static final int timepicker = 4854;
        public static final int title = 4855;
        public static final int titleDividerNoCustom = 4856;
        public static final int title_template = 4857;
        public static final int toolbar = 4858;
        public static final int toolbar_title = 4859;
        public static final int top = 4860;
        public static final int topPanel = 4861;
        public static final int top_guide_line = 4862;
        public static final int touch_outside = 4863;
        public static final int transition_current_scene = 4864;
        public static final int transition_layout_save = 4865;
        public static final int transition_position = 4866;
        public static final int transition_scene_layoutid_cache = 4867;
        public static final int transition_transform = 4868;
        public static final int triangle = 4869;
        public static final int trtc_layout_manager = 4870;
        public static final int trtc_tc_cloud_view = 4871;
        /**
         * The digit inside these names does not match the numeric value. The digit runs from 1 to
         * 6 while the values run from 4872 to 4877. Deriving one from the other needs the base
         * 4871, which changes whenever a field is added earlier in the sorted order.
         */
        public static final int tv1_input_view = 4872;
        public static final int tv2_input_view = 4873;
        public static final int tv3_input_view = 4874;
        public static final int tv4_input_view = 4875;
        public static final int tv5_input_view = 4876;
        public static final int tv6_input_view = 4877;
        public static final int tvCity = 4878;
        public static final int tvGifOrLongImageMark = 4879;
        public static final int tvTitle = 4880;
        public static final int tv_after_take = 4881;
        public static final int tv_age = 4882;
        public static final int tv_anniu = 4883;
        public static final int tv_baoguang = 4884;
        public static final int tv_biaoti = 4885;
        public static final int tv_cancel = 4886;
        public static final int tv_carry_out = 4887;
        public static final int tv_chat_new_msg = 4888;
        public static final int tv_chat_record_one = 4889;
        public static final int tv_chat_record_three = 4890;
        public static final int tv_chat_record_two = 4891;
        public static final int tv_chat_title = 4892;
        public static final int tv_code1 = 4893;
        public static final int tv_code2 = 4894;
        public static final int tv_code3 = 4895;
        public static final int tv_code4 = 4896;
        public static final int tv_condition = 4897;
        public static final int tv_confirm = 4898;
        public static final int tv_content = 4899;
        public static final int tv_count = 4900;
        public static final int tv_deadline = 4901;
        public static final int tv_dialog_content = 4902;
        public static final int tv_dialog_title = 4903;
        public static final int tv_dismiss = 4904;
        public static final int tv_error = 4905;
        public static final int tv_fabu = 4906;
        public static final int tv_finish = 4907;
        public static final int tv_fu = 4908;
        public static final int tv_group_post_message = 4909;
        public static final int tv_ib_topbar_left_cancel = 4910;
        public static final int tv_image_size = 4911;
        public static final int tv_inviting_tag = 4912;
        public static final int tv_jump_verified = 4913;
        public static final int tv_long = 4914;
        public static final int tv_member_name = 4915;
        public static final int tv_money = 4916;
        public static final int tv_name = 4917;
        public static final int tv_nickname = 4918;
        public static final int tv_notice_title = 4919;
        public static final int tv_now_count = 4920;
        public static final int tv_num = 4921;
        public static final int tv_open_notice = 4922;
        public static final int tv_photo_choose = 4923;
        public static final int tv_pop_name = 4924;
        public static final int tv_prompt = 4925;
        public static final int tv_ps_cancel = 4926;
        public static final int tv_ps_ensure = 4927;
        public static final int tv_quote = 4928;
        public static final int tv_quote_data = 4929;
        public static final int tv_quote_msg = 4930;
        public static final int tv_receive_title = 4931;
        public static final int tv_reset = 4932;
        public static final int tv_search_tag = 4933;
        public static final int tv_send = 4934;
        public static final int tv_sex_female = 4935;
        public static final int tv_sex_male = 4936;
        public static final int tv_show_text = 4937;
        public static final int tv_sponsor_user_name = 4938;
        public static final int tv_sponsor_video_tag = 4939;
        public static final int tv_submit = 4940;
        public static final int tv_sure = 4941;
        public static final int tv_tab_title = 4942;
        public static final int tv_take_pictures = 4943;
        public static final int tv_task_title = 4944;
        public static final int tv_text = 4945;
        public static final int tv_time = 4946;
        public static final int tv_title = 4947;
        public static final int tv_top_right = 4948;
        public static final int tv_top_title = 4949;
        public static final int tv_topbar_base_title = 4950;
        public static final int tv_topbar_right = 4951;
        public static final int tv_topbar_right_text = 4952;
        public static final int tv_topbar_title = 4953;
        public static final int tv_user_name = 4954;
        public static final int tv_userid = 4955;
        public static final int tv_value = 4956;
        public static final int tv_wait = 4957;
        public static final int type_circle = 4958;
        public static final int type_rect = 4959;
        public static final int umeng_back = 4960;
        public static final int umeng_del = 4961;
        public static final int umeng_image_edge = 4962;
        public static final int umeng_share_btn = 4963;
        public static final int umeng_share_icon = 4964;
        public static final int umeng_socialize_follow = 4965;
        public static final int umeng_socialize_follow_check = 4966;
        public static final int umeng_socialize_share_bottom_area = 4967;
        public static final int umeng_socialize_share_edittext = 4968;
        public static final int umeng_socialize_share_titlebar = 4969;
        public static final int umeng_socialize_share_word_num = 4970;
        public static final int umeng_socialize_titlebar = 4971;
        public static final int umeng_title = 4972;
        public static final int umeng_web_title = 4973;
        public static final int unchecked = 4974;
        public static final int uniform = 4975;
        public static final int unlabeled = 4976;
        public static final int up = 4977;
        public static final int update_close = 4978;
        public static final int update_layout = 4979;
        public static final int useLogo = 4980;
        public static final int user_name_tv = 4981;
        public static final int v1 = 4982;
        public static final int v2 = 4983;
        public static final int v3 = 4984;
        public static final int v4 = 4985;
        public static final int v_heng = 4986;
        public static final int version_layout = 4987;
        public static final int version_textview = 4988;
        public static final int vertical = 4989;
        public static final int video_content = 4990;
        public static final int video_duration_tv = 4991;
        public static final int video_play_btn = 4992;
        public static final int video_play_view = 4993;
        public static final int video_preview = 4994;
        public static final int video_seek_bar = 4995;
        public static final int video_view_back = 4996;
        public static final int view = 4997;
        public static final int viewPager = 4998;
        public static final int view_line = 4999;
        public static final int view_offset_helper = 5000;
        public static final int view_original_btn = 5001;
        public static final int view_tree_lifecycle_owner = 5002;
        public static final int visible = 5003;
        public static final int voice_input_switch = 5004;
        public static final int voice_recording_view = 5005;
        public static final int webView = 5006;
        public static final int wide = 5007;
        public static final int withText = 5008;
        public static final int wrap = 5009;
        public static final int wrap_content = 5010;
        public static final int wrap_reverse = 5011;
        public static final int xbanner_pointId = 5012;
        /**
         * Last and highest value in this group. A new field whose name sorts after this one would
         * take 5014 to keep the run contiguous.
         */
        public static final int year = 5013;
    }
    /**
     * Integer constants keyed by drawable names. These values are all below the id group: 3273 <
     * 4329. The two groups therefore do not overlap in the fields shown, though nothing here makes
     * that a rule.
     */
    public final static class drawable{
        /**
         * Values rise by one per field from 3248 through 3273, which is 26 fields (3273 - 3248 + 1
         * = 26), sorted in the same character-code order as the id group. Index arithmetic of
         * value minus 3248 depends on this run staying contiguous.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3248;
        public static final int abc_action_bar_item_background_material = 3249;
        public static final int abc_btn_borderless_material = 3250;
        public static final int abc_btn_check_material = 3251;
        public static final int abc_btn_check_material_anim = 3252;
        /**
         * The trailing digits in these names are part of the names themselves. They are unrelated
         * to the numbers assigned: 000 and 015 map to 3253 and 3254, which are consecutive.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3253;
        public static final int abc_btn_check_to_on_mtrl_015 = 3254;
        public static final int abc_btn_colored_material = 3255;
        public static final int abc_btn_default_mtrl_shape = 3256;
        public static final int abc_btn_radio_material = 3257;
        public static final int abc_btn_radio_material_anim = 3258;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3259;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3260;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3261;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3262;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3263;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3264;
        public static final int abc_cab_background_internal_bg = 3265;
        public static final int abc_cab_background_top_material = 3266;
        public static final int abc_cab_background_top_mtrl_alpha = 3267;
        public static final int abc_control_background_material = 3268;
        public static final int abc_dialog_material_background = 3269;
        public static final int abc_dialog_material_background_dark = 3270;
        public static final int abc_dialog_material_background_light = 3271;
        public static final int abc_edit_text_material = 3272;
        /**
         * Highest drawable value here. A field added after it in sorted order would take 3274 to
         * keep the run unbroken. It can do so without colliding with the id group, whose lowest
         * value is 4329.
         */
        public static final int abc_ic_ab_back_material = 3273;
    }
}

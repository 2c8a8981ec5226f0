package com.cyvevo.qzz.mine;

/**
 * Resource constants grouped by resource type.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a constant initializer, so it is a compile-time
     * constant. javac copies the number into each class that reads it instead of reading the field
     * at run time. A changed value here reaches only classes that are recompiled; an old class
     * file keeps the number it was built with.
     */
    public static final class drawable {

        /**
         * Values here rise by exactly one per field in declaration order, from 3248 to 3276 at
         * abc_ic_clear_material: 3276 - 3248 + 1 = 29 numbers for 29 fields. There is no free
         * number between two neighbours, so adding a field in the middle means moving every later
         * value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3248;

        public static final int abc_action_bar_item_background_material = 3249;

        public static final int abc_btn_borderless_material = 3250;

        public static final int abc_btn_check_material = 3251;

        public static final int abc_btn_check_material_anim = 3252;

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

        public static final int abc_ic_ab_back_material = 3273;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3274;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3275;

        public static final int abc_ic_clear_material = 3276;
    }

    /**
     * Same rules as drawable: each field is an inlined compile-time constant, and no two fields in
     * this class share a value. Any two of them can be case labels in one switch.
     */
    public static final class id {

        /**
         * The field has the same name as its enclosing class, which Java allows; callers write
         * R2.id.id. Its value, 4411, stands apart from the run that starts at 4944, leaving 4412
         * through 4943 (532 numbers) unused within this class.
         */
        public static final int id = 4411;

        /**
         * From here to year the values rise by exactly one per field in declaration order: 4944
         * through 5411 is 5411 - 4944 + 1 = 468 numbers for 468 fields. Names in the run follow
         * character-code order, e.g. scrollView before scroll_layout before scrollable (upper
         * case, then underscore, then lower case), and the numbers follow that same order.
         */
        public static final int sbtn_system = 4944;

        public static final int sbtn_task = 4945;

        public static final int scale = 4946;

        public static final int scaleAndGradual = 4947;

        public static final int screen = 4948;

        public static final int scroll = 4949;

        public static final int scrollIndicatorDown = 4950;

        public static final int scrollIndicatorUp = 4951;

        public static final int scrollView = 4952;

        public static final int scroll_layout = 4953;

        public static final int scrollable = 4954;

        public static final int search_badge = 4955;

        public static final int search_bar = 4956;

        public static final int search_button = 4957;

        public static final int search_clear = 4958;

        public static final int search_close_btn = 4959;

        public static final int search_edit = 4960;

        public static final int search_edit_frame = 4961;

        public static final int search_friend_clear = 4962;

        public static final int search_go_btn = 4963;

        public static final int search_layout = 4964;

        public static final int search_mag_icon = 4965;

        public static final int search_plate = 4966;

        public static final int search_src_text = 4967;

        public static final int search_voice_btn = 4968;

        public static final int second = 4969;

        public static final int select_dialog_listview = 4970;

        public static final int selectable_contact_item = 4971;

        public static final int selected = 4972;

        public static final int self_nickname_bar = 4973;

        public static final int send_btn = 4974;

        public static final int set = 4975;

        public static final int set_notice = 4976;

        public static final int set_tongzhi = 4977;

        public static final int shade_sponsor = 4978;

        public static final int shanyan_view_authority_finish = 4979;

        public static final int shanyan_view_baseweb_webview = 4980;

        public static final int shanyan_view_bt_one_key_login = 4981;

        public static final int shanyan_view_identify_tv = 4982;

        public static final int shanyan_view_loading = 4983;

        public static final int shanyan_view_loading_parent = 4984;

        public static final int shanyan_view_log_image = 4985;

        public static final int shanyan_view_login_boby = 4986;

        public static final int shanyan_view_login_layout = 4987;

        public static final int shanyan_view_navigationbar_back = 4988;

        public static final int shanyan_view_navigationbar_back_root = 4989;

        public static final int shanyan_view_navigationbar_include = 4990;

        public static final int shanyan_view_navigationbar_title = 4991;

        public static final int shanyan_view_onkeylogin_loading = 4992;

        public static final int shanyan_view_privace_cancel = 4993;

        public static final int shanyan_view_privacy_checkbox = 4994;

        public static final int shanyan_view_privacy_checkbox_rootlayout = 4995;

        public static final int shanyan_view_privacy_ensure = 4996;

        public static final int shanyan_view_privacy_include = 4997;

        public static final int shanyan_view_privacy_text = 4998;

        public static final int shanyan_view_shanyan_navigationbar_root = 4999;

        public static final int shanyan_view_shanyan_privacy_rootlayout = 5000;

        public static final int shanyan_view_slogan = 5001;

        public static final int shanyan_view_tv_per_code = 5002;

        public static final int shortcut = 5003;

        public static final int showCustom = 5004;

        public static final int showHome = 5005;

        public static final int showTitle = 5006;

        public static final int show_task_location = 5007;

        public static final int show_task_time = 5008;

        public static final int sign_date = 5009;

        public static final int sign_integral = 5010;

        public static final int sign_left_icon = 5011;

        public static final int sign_ok = 5012;

        public static final int sign_result_add_code = 5013;

        public static final int sign_result_content = 5014;

        public static final int sign_unsigned = 5015;

        public static final int sin = 5016;

        public static final int size_layout = 5017;

        public static final int slide = 5018;

        public static final int smallLabel = 5019;

        public static final int snackbar_action = 5020;

        public static final int snackbar_text = 5021;

        public static final int snap = 5022;

        public static final int socialize_image_view = 5023;

        public static final int socialize_text_view = 5024;

        public static final int space_around = 5025;

        public static final int space_between = 5026;

        public static final int space_evenly = 5027;

        public static final int spacer = 5028;

        public static final int spline = 5029;

        public static final int split = 5030;

        public static final int split_action_bar = 5031;

        public static final int spread = 5032;

        public static final int spread_inside = 5033;

        public static final int square = 5034;

        public static final int src = 5035;

        public static final int src_atop = 5036;

        public static final int src_in = 5037;

        public static final int src_over = 5038;

        public static final int srl_classics_arrow = 5039;

        public static final int srl_classics_center = 5040;

        public static final int srl_classics_progress = 5041;

        public static final int srl_classics_title = 5042;

        public static final int srl_classics_update = 5043;

        public static final int srl_refresh = 5044;

        public static final int srl_refresh_layout = 5045;

        public static final int st_tablayout = 5046;

        public static final int standard = 5047;

        public static final int start = 5048;

        public static final int startHorizontal = 5049;

        public static final int startVertical = 5050;

        public static final int staticLayout = 5051;

        public static final int staticPostLayout = 5052;

        public static final int status_bar_latest_event_content = 5053;

        public static final int step_cintent = 5054;

        public static final int step_title = 5055;

        public static final int stl_layout = 5056;

        public static final int stop = 5057;

        public static final int stretch = 5058;

        public static final int stv_remark = 5059;

        public static final int submenuarrow = 5060;

        public static final int submit = 5061;

        public static final int submit_area = 5062;

        public static final int switcher = 5063;

        public static final int tabMode = 5064;

        public static final int tag_accessibility_actions = 5065;

        public static final int tag_accessibility_clickable_spans = 5066;

        public static final int tag_accessibility_heading = 5067;

        public static final int tag_accessibility_pane_title = 5068;

        public static final int tag_screen_reader_focusable = 5069;

        public static final int tag_transition_group = 5070;

        public static final int tag_unhandled_key_event_manager = 5071;

        public static final int tag_unhandled_key_listeners = 5072;

        public static final int task_adapter_location_img = 5073;

        public static final int task_adapter_time_img = 5074;

        public static final int task_hot = 5075;

        public static final int task_imv_ad_picture = 5076;

        public static final int task_layout = 5077;

        public static final int task_money = 5078;

        public static final int task_nodata = 5079;

        public static final int task_refresh_layout = 5080;

        public static final int task_settlement = 5081;

        public static final int task_title = 5082;

        public static final int terrain = 5083;

        public static final int test_checkbox_android_button_tint = 5084;

        public static final int test_checkbox_app_button_tint = 5085;

        public static final int text = 5086;

        public static final int text2 = 5087;

        public static final int textPassword = 5088;

        public static final int textSpacerNoButtons = 5089;

        public static final int textSpacerNoTitle = 5090;

        public static final int textView = 5091;

        public static final int textView_msg = 5092;

        public static final int textView_toast = 5093;

        public static final int textVisiblePassword = 5094;

        public static final int textWebPassword = 5095;

        public static final int text_content = 5096;

        public static final int text_input_end_icon = 5097;

        public static final int text_input_password_toggle = 5098;

        public static final int text_input_start_icon = 5099;

        public static final int textinput_counter = 5100;

        public static final int textinput_error = 5101;

        public static final int textinput_helper_text = 5102;

        public static final int third_app_dl_progress_text = 5103;

        public static final int third_app_dl_progressbar = 5104;

        public static final int third_app_warn_text = 5105;

        public static final int time = 5106;

        public static final int timepicker = 5107;

        public static final int title = 5108;

        public static final int titleDividerNoCustom = 5109;

        public static final int title_template = 5110;

        public static final int toolbar = 5111;

        public static final int toolbar_title = 5112;

        public static final int top = 5113;

        public static final int topPanel = 5114;

        public static final int top_guide_line = 5115;

        public static final int topbar = 5116;

        public static final int topbar_left_icon = 5117;

        public static final int topbar_left_text = 5118;

        public static final int touch_outside = 5119;

        public static final int transition_current_scene = 5120;

        public static final int transition_layout_save = 5121;

        public static final int transition_position = 5122;

        public static final int transition_scene_layoutid_cache = 5123;

        public static final int transition_transform = 5124;

        public static final int triangle = 5125;

        public static final int trtc_layout_manager = 5126;

        public static final int trtc_tc_cloud_view = 5127;

        public static final int tv1_input_view = 5128;

        public static final int tv2_input_view = 5129;

        public static final int tv3_input_view = 5130;

        public static final int tv4_input_view = 5131;

        public static final int tv5_input_view = 5132;

        public static final int tv6_input_view = 5133;

        /**
         * tvCity, tvGifOrLongImageMark and tvTitle come after tv6_input_view and before tv_account
         * because digits sort before upper case, which sorts before underscore. Their values
         * follow that order: 5133, then 5134 to 5136, then 5137.
         */
        public static final int tvCity = 5134;

        public static final int tvGifOrLongImageMark = 5135;

        public static final int tvTitle = 5136;

        public static final int tv_account = 5137;

        public static final int tv_account_title = 5138;

        public static final int tv_address_title = 5139;

        public static final int tv_after_take = 5140;

        public static final int tv_age = 5141;

        public static final int tv_alipay = 5142;

        public static final int tv_all = 5143;

        public static final int tv_anniu = 5144;

        public static final int tv_apprentice = 5145;

        public static final int tv_assign_member = 5146;

        public static final int tv_attention = 5147;

        public static final int tv_auth_info = 5148;

        public static final int tv_auth_student_submit = 5149;

        public static final int tv_auth_title = 5150;

        public static final int tv_authmodel_address = 5151;

        public static final int tv_authmodel_sex = 5152;

        public static final int tv_authmodel_shootingequipment = 5153;

        public static final int tv_authmodel_shootingstyle = 5154;

        public static final int tv_authmodel_submit = 5155;

        public static final int tv_authorization = 5156;

        public static final int tv_baoguang = 5157;

        public static final int tv_biaoti = 5158;

        public static final int tv_bind_phone = 5159;

        public static final int tv_brokerage = 5160;

        public static final int tv_cancel = 5161;

        public static final int tv_captcha = 5162;

        public static final int tv_carry_out = 5163;

        public static final int tv_certification_click = 5164;

        public static final int tv_chat_new_msg = 5165;

        public static final int tv_chat_record_one = 5166;

        public static final int tv_chat_record_three = 5167;

        public static final int tv_chat_record_two = 5168;

        public static final int tv_chat_title = 5169;

        public static final int tv_child_title = 5170;

        public static final int tv_choose_area = 5171;

        public static final int tv_choose_data = 5172;

        public static final int tv_choose_height = 5173;

        public static final int tv_choose_sex = 5174;

        public static final int tv_choose_work_time = 5175;

        public static final int tv_chuangjian = 5176;

        public static final int tv_code1 = 5177;

        public static final int tv_code2 = 5178;

        public static final int tv_code3 = 5179;

        public static final int tv_code4 = 5180;

        public static final int tv_commit = 5181;

        public static final int tv_company = 5182;

        public static final int tv_company_title = 5183;

        public static final int tv_condition = 5184;

        public static final int tv_confirm = 5185;

        public static final int tv_content = 5186;

        public static final int tv_copy_code = 5187;

        public static final int tv_count = 5188;

        public static final int tv_date = 5189;

        public static final int tv_date_title = 5190;

        public static final int tv_day = 5191;

        public static final int tv_deadline = 5192;

        public static final int tv_delivery_time = 5193;

        public static final int tv_description = 5194;

        public static final int tv_detail = 5195;

        public static final int tv_dialog_content = 5196;

        public static final int tv_dialog_title = 5197;

        public static final int tv_dismiss = 5198;

        public static final int tv_dongtai = 5199;

        public static final int tv_enterprise_submit = 5200;

        public static final int tv_error = 5201;

        public static final int tv_explain = 5202;

        public static final int tv_fabu = 5203;

        public static final int tv_fans = 5204;

        public static final int tv_filter = 5205;

        public static final int tv_finish = 5206;

        public static final int tv_fu = 5207;

        public static final int tv_go_guide = 5208;

        public static final int tv_group_post_message = 5209;

        public static final int tv_guanli = 5210;

        public static final int tv_ib_topbar_left_cancel = 5211;

        public static final int tv_id = 5212;

        public static final int tv_image_size = 5213;

        public static final int tv_introduction = 5214;

        public static final int tv_invite_code = 5215;

        public static final int tv_invite_nickname = 5216;

        public static final int tv_invite_nickname_two = 5217;

        public static final int tv_inviting_tag = 5218;

        public static final int tv_jieshao = 5219;

        public static final int tv_jump_verified = 5220;

        public static final int tv_last_day = 5221;

        public static final int tv_last_month = 5222;

        public static final int tv_long = 5223;

        public static final int tv_master = 5224;

        public static final int tv_master_title = 5225;

        public static final int tv_meet = 5226;

        public static final int tv_meet_title = 5227;

        public static final int tv_member_name = 5228;

        public static final int tv_member_post_manager = 5229;

        public static final int tv_member_rank_manager = 5230;

        public static final int tv_member_recharge = 5231;

        public static final int tv_mengzhu = 5232;

        public static final int tv_model_name = 5233;

        public static final int tv_modify_one = 5234;

        public static final int tv_modify_one_title = 5235;

        public static final int tv_modify_two = 5236;

        public static final int tv_modify_two_title = 5237;

        public static final int tv_money = 5238;

        public static final int tv_money_logo = 5239;

        public static final int tv_month = 5240;

        public static final int tv_motify_psw = 5241;

        public static final int tv_name = 5242;

        public static final int tv_next = 5243;

        public static final int tv_nicheng = 5244;

        public static final int tv_nickname = 5245;

        public static final int tv_notice_switch = 5246;

        public static final int tv_notice_title = 5247;

        public static final int tv_now_count = 5248;

        public static final int tv_num = 5249;

        public static final int tv_num_id = 5250;

        public static final int tv_num_title = 5251;

        public static final int tv_number = 5252;

        public static final int tv_ok = 5253;

        public static final int tv_open_identity = 5254;

        public static final int tv_open_notice = 5255;

        public static final int tv_out = 5256;

        public static final int tv_people_num = 5257;

        public static final int tv_phone = 5258;

        public static final int tv_photo_choose = 5259;

        public static final int tv_picker_title = 5260;

        public static final int tv_pop_name = 5261;

        public static final int tv_post = 5262;

        public static final int tv_post_title = 5263;

        public static final int tv_privacy = 5264;

        public static final int tv_prompt = 5265;

        public static final int tv_ps_cancel = 5266;

        public static final int tv_ps_ensure = 5267;

        public static final int tv_quote = 5268;

        public static final int tv_quote_data = 5269;

        public static final int tv_quote_msg = 5270;

        public static final int tv_receive_title = 5271;

        public static final int tv_refuse = 5272;

        public static final int tv_release_info = 5273;

        public static final int tv_remove_member = 5274;

        public static final int tv_renshu = 5275;

        public static final int tv_reset = 5276;

        public static final int tv_role = 5277;

        public static final int tv_salary_title = 5278;

        public static final int tv_save = 5279;

        public static final int tv_search_tag = 5280;

        public static final int tv_select = 5281;

        public static final int tv_send = 5282;

        public static final int tv_set_beep = 5283;

        public static final int tv_set_manager = 5284;

        public static final int tv_set_notice = 5285;

        public static final int tv_set_tongzhi = 5286;

        public static final int tv_sex_female = 5287;

        public static final int tv_sex_male = 5288;

        public static final int tv_shenqing = 5289;

        public static final int tv_show_text = 5290;

        public static final int tv_sponsor_user_name = 5291;

        public static final int tv_sponsor_video_tag = 5292;

        public static final int tv_student_admission_date = 5293;

        public static final int tv_student_name = 5294;

        public static final int tv_student_phone = 5295;

        public static final int tv_student_school_length = 5296;

        public static final int tv_submit = 5297;

        public static final int tv_sure = 5298;

        public static final int tv_tab_title = 5299;

        public static final int tv_take_pictures = 5300;

        public static final int tv_task_title = 5301;

        public static final int tv_team = 5302;

        public static final int tv_team_title = 5303;

        public static final int tv_text = 5304;

        public static final int tv_text_limit = 5305;

        public static final int tv_time = 5306;

        public static final int tv_time_title = 5307;

        public static final int tv_title = 5308;

        public static final int tv_title_title = 5309;

        public static final int tv_top_auth_alipay_title = 5310;

        public static final int tv_top_right = 5311;

        public static final int tv_top_title = 5312;

        public static final int tv_topbar_bag = 5313;

        public static final int tv_topbar_base_title = 5314;

        public static final int tv_topbar_dou = 5315;

        public static final int tv_topbar_edit = 5316;

        public static final int tv_topbar_right = 5317;

        public static final int tv_topbar_right_text = 5318;

        public static final int tv_topbar_title = 5319;

        public static final int tv_tou = 5320;

        public static final int tv_type_title = 5321;

        public static final int tv_user = 5322;

        public static final int tv_user_name = 5323;

        public static final int tv_user_privacy_click = 5324;

        public static final int tv_userid = 5325;

        public static final int tv_username = 5326;

        public static final int tv_value = 5327;

        public static final int tv_vip_alipay_account = 5328;

        public static final int tv_vip_amount = 5329;

        public static final int tv_vip_company_name = 5330;

        public static final int tv_vip_copy = 5331;

        public static final int tv_vip_nickname = 5332;

        public static final int tv_vip_recharge_name = 5333;

        public static final int tv_vip_user_id = 5334;

        public static final int tv_wait = 5335;

        public static final int tv_way = 5336;

        public static final int tv_way_title = 5337;

        public static final int tv_whole = 5338;

        public static final int tv_withdrawal = 5339;

        public static final int tv_yve = 5340;

        public static final int tv_zhanwei = 5341;

        public static final int type_circle = 5342;

        public static final int type_rect = 5343;

        public static final int umeng_back = 5344;

        public static final int umeng_del = 5345;

        public static final int umeng_image_edge = 5346;

        public static final int umeng_share_btn = 5347;

        public static final int umeng_share_icon = 5348;

        public static final int umeng_socialize_follow = 5349;

        public static final int umeng_socialize_follow_check = 5350;

        public static final int umeng_socialize_share_bottom_area = 5351;

        public static final int umeng_socialize_share_edittext = 5352;

        public static final int umeng_socialize_share_titlebar = 5353;

        public static final int umeng_socialize_share_word_num = 5354;

        public static final int umeng_socialize_titlebar = 5355;

        public static final int umeng_title = 5356;

        public static final int umeng_web_title = 5357;

        public static final int unchecked = 5358;

        public static final int uniform = 5359;

        public static final int unlabeled = 5360;

        public static final int unread_icon = 5361;

        public static final int unsign_back = 5362;

        public static final int unsign_close = 5363;

        public static final int unsign_content = 5364;

        public static final int unsign_left_icon = 5365;

        public static final int unsign_share = 5366;

        public static final int unsign_title = 5367;

        public static final int up = 5368;

        public static final int update_close = 5369;

        public static final int update_layout = 5370;

        public static final int update_left_icon = 5371;

        public static final int update_qmui_topbar = 5372;

        public static final int useLogo = 5373;

        public static final int user_name_tv = 5374;

        public static final int v1 = 5375;

        public static final int v2 = 5376;

        public static final int v3 = 5377;

        public static final int v4 = 5378;

        public static final int v_heng = 5379;

        public static final int v_zhanwei = 5380;

        public static final int version_layout = 5381;

        public static final int version_textview = 5382;

        public static final int vertical = 5383;

        public static final int video_content = 5384;

        public static final int video_duration_tv = 5385;

        public static final int video_play_btn = 5386;

        public static final int video_play_view = 5387;

        public static final int video_preview = 5388;

        public static final int video_seek_bar = 5389;

        public static final int video_view_back = 5390;

        public static final int view = 5391;

        public static final int viewPager = 5392;

        public static final int view_banner = 5393;

        public static final int view_filter = 5394;

        public static final int view_line = 5395;

        public static final int view_list_bg = 5396;

        public static final int view_offset_helper = 5397;

        public static final int view_original_btn = 5398;

        public static final int view_tree_lifecycle_owner = 5399;

        public static final int visible = 5400;

        public static final int voice_input_switch = 5401;

        public static final int voice_recording_view = 5402;

        public static final int vp_delivery = 5403;

        public static final int webView = 5404;

        public static final int wide = 5405;

        public static final int withText = 5406;

        public static final int wrap = 5407;

        public static final int wrap_content = 5408;

        public static final int wrap_reverse = 5409;

        public static final int xbanner_pointId = 5410;

        /**
         * Last value of the run, 5411. No field in this class uses a number above it.
         */
        public static final int year = 5411;
    }
}

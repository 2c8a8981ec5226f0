package com.cyvevo.qzz.message;

/**
 * The argument "all" suppresses every warning category the compiler or IDE recognises, for R2 and
 * everything nested in it. A problem introduced by an edit here will therefore not be flagged as a
 * warning.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every member is a static final int with a literal initializer, so each is a compile-time
   * constant. It can be used as a switch case label or an annotation attribute, and its number is
   * copied into every class that references it. A changed value therefore reaches a referencing
   * class only when that class is recompiled. All values shown are distinct, so any two can share
   * one switch. A duplicate would make such a switch fail to compile.
   */
  public static final class id {
    /**
     * This field has the same simple name as its enclosing class. Java allows that because types
     * and variables are looked up in separate namespaces. Inside this class a bare id in an
     * expression means this field, and from outside it reads as R2.id.id. Its value, 4556, is the
     * only one here outside the single run 5019 to 5550 that every other constant belongs to.
     */
    public static final int id=4556;

    /**
     * From here to tv_tag the values climb by exactly one in declaration order, from 5019 to 5550,
     * which is 5550 - 5019 + 1 = 532 constants. The names are in ASCII order, where capitals sort
     * before the underscore and the underscore before lowercase letters. For example, recyclerView
     * (5042) comes before recycler_history (5043), and scrollView (5154) before scroll_layout
     * (5155). A name added in its sorted place keeps the run ascending only if every later value
     * moves up by one.
     */
    public static final int qmui_popup_close_btn_id=5019;

    public static final int qmui_skin_adapter=5020;

    public static final int qmui_skin_apply_listener=5021;

    public static final int qmui_skin_current=5022;

    public static final int qmui_skin_default_attr_provider=5023;

    public static final int qmui_skin_skip_for_maker=5024;

    public static final int qmui_skin_value=5025;

    public static final int qmui_tab_segment_item_id=5026;

    public static final int qmui_topbar=5027;

    public static final int qmui_topbar_item_left_back=5028;

    public static final int qmui_view_can_not_cache_tag=5029;

    public static final int qmui_view_offset_helper=5030;

    public static final int qmui_window_inset_keyboard_area_consumer=5031;

    public static final int radio=5032;

    public static final int rb_one=5033;

    public static final int rb_two=5034;

    public static final int real_wait=5035;

    public static final int recommend_layout=5036;

    public static final int recomment_member=5037;

    public static final int recording_icon=5038;

    public static final int recording_tips=5039;

    public static final int rectangles=5040;

    public static final int recycler=5041;

    public static final int recyclerView=5042;

    public static final int recycler_history=5043;

    public static final int recycler_limit=5044;

    public static final int recycler_select_video=5045;

    public static final int recycler_task=5046;

    public static final int recycler_view_interview=5047;

    public static final int recycler_view_interview_results=5048;

    public static final int recycler_wells=5049;

    public static final int refresh_collect_all_layout=5050;

    public static final int refresh_collect_detils_layout=5051;

    public static final int refresh_collect_picture_layout=5052;

    public static final int refresh_collect_search_layout=5053;

    public static final int refresh_layout=5054;

    public static final int remark=5055;

    public static final int remark_edit=5056;

    public static final int remark_txt=5057;

    public static final int remove_group_member=5058;

    public static final int repeat=5059;

    /**
     * The result_ avatars and names are not evenly spaced. result_first_avatar is 5060 and
     * result_second_avatar is 5064, a step of four, because result_layout and result_more_layout
     * sort between them. result_third_avatar is 5066, a step of two. An offset between two of
     * these cannot be worked out from the ordinal word in their names.
     */
    public static final int result_first_avatar=5060;

    public static final int result_first_name=5061;

    public static final int result_layout=5062;

    public static final int result_more_layout=5063;

    public static final int result_second_avatar=5064;

    public static final int result_second_name=5065;

    public static final int result_third_avatar=5066;

    public static final int result_third_name=5067;

    public static final int reverseSawtooth=5068;

    public static final int right=5069;

    public static final int rightArrow=5070;

    public static final int right_bottom=5071;

    public static final int right_bottom_triangle=5072;

    public static final int right_icon=5073;

    public static final int right_side=5074;

    public static final int right_triangle=5075;

    public static final int right_user_icon_view=5076;

    public static final int rl=5077;

    public static final int rl_1=5078;

    public static final int rl_add=5079;

    public static final int rl_all=5080;

    public static final int rl_audio=5081;

    public static final int rl_auth=5082;

    public static final int rl_bg=5083;

    public static final int rl_bottom=5084;

    public static final int rl_business=5085;

    public static final int rl_content=5086;

    /**
     * rl_contnet and rl_content are two separate constants, 5087 and 5086. Renaming either to the
     * other's spelling would declare the same field twice and fail to compile. Swapping a
     * reference from one to the other still compiles but yields a different number.
     */
    public static final int rl_contnet=5087;

    public static final int rl_detail=5088;

    public static final int rl_enter_group_audit=5089;

    public static final int rl_eye=5090;

    public static final int rl_group_member_loading=5091;

    public static final int rl_group_message=5092;

    public static final int rl_group_post=5093;

    public static final int rl_height=5094;

    public static final int rl_image=5095;

    public static final int rl_invitationentry_bottom=5096;

    public static final int rl_invitationentrysearch_bottom=5097;

    public static final int rl_invite_person=5098;

    public static final int rl_layout=5099;

    public static final int rl_model=5100;

    public static final int rl_next=5101;

    public static final int rl_no_entry_group=5102;

    public static final int rl_poster=5103;

    public static final int rl_quote=5104;

    public static final int rl_root=5105;

    public static final int rl_search_history=5106;

    public static final int rl_share_friend_circle=5107;

    public static final int rl_share_qqchat=5108;

    public static final int rl_share_wechat=5109;

    public static final int rl_video=5110;

    public static final int rl_ziji=5111;

    public static final int root=5112;

    public static final int root_rl=5113;

    public static final int round=5114;

    public static final int rounded=5115;

    public static final int row=5116;

    public static final int row_reverse=5117;

    public static final int rtv_msg_tip=5118;

    public static final int rv_apprentice=5119;

    public static final int rv_avatar=5120;

    public static final int rv_brow=5121;

    public static final int rv_chat_record=5122;

    public static final int rv_chat_tag=5123;

    public static final int rv_choose_chat=5124;

    public static final int rv_group_member=5125;

    public static final int rv_group_member_list=5126;

    public static final int rv_group_set_member=5127;

    public static final int rv_groupmemberssearch_resume=5128;

    public static final int rv_invitationentry_resume=5129;

    public static final int rv_invitationentrysearch_resume=5130;

    public static final int rv_model_info=5131;

    public static final int rv_muted_view=5132;

    public static final int rv_online_resume=5133;

    public static final int rv_platfrom_account=5134;

    public static final int rv_receive_list=5135;

    public static final int rv_recent=5136;

    public static final int rv_record=5137;

    public static final int rv_resume=5138;

    public static final int rv_right=5139;

    public static final int rv_selected_member=5140;

    public static final int rv_step_tupian=5141;

    public static final int rv_topbar=5142;

    public static final int rv_view=5143;

    public static final int satellite=5144;

    public static final int save_non_transition_alpha=5145;

    public static final int save_overlay_view=5146;

    public static final int sawtooth=5147;

    public static final int scale=5148;

    public static final int scaleAndGradual=5149;

    public static final int screen=5150;

    public static final int scroll=5151;

    public static final int scrollIndicatorDown=5152;

    public static final int scrollIndicatorUp=5153;

    public static final int scrollView=5154;

    public static final int scroll_layout=5155;

    public static final int scrollable=5156;

    public static final int search=5157;

    public static final int search_badge=5158;

    public static final int search_bar=5159;

    public static final int search_button=5160;

    public static final int search_clear=5161;

    public static final int search_close_btn=5162;

    public static final int search_edit=5163;

    public static final int search_edit_frame=5164;

    public static final int search_friend=5165;

    public static final int search_friend_clear=5166;

    public static final int search_friend_contact_search=5167;

    public static final int search_friend_history=5168;

    public static final int search_friend_layout=5169;

    public static final int search_friend_search=5170;

    public static final int search_friend_search_noresult=5171;

    public static final int search_go_btn=5172;

    public static final int search_layout=5173;

    public static final int search_list_layout=5174;

    public static final int search_mag_icon=5175;

    public static final int search_more_ed=5176;

    public static final int search_more_headImv=5177;

    public static final int search_more_layout=5178;

    public static final int search_more_listView=5179;

    public static final int search_more_nameTv=5180;

    public static final int search_more_titleTv=5181;

    public static final int search_new_friend=5182;

    public static final int search_new_img=5183;

    public static final int search_new_name=5184;

    public static final int search_new_useraccount=5185;

    public static final int search_plate=5186;

    public static final int search_src_text=5187;

    public static final int search_topbar_left=5188;

    public static final int search_voice_btn=5189;

    public static final int second=5190;

    public static final int second_audio_play=5191;

    public static final int second_audio_time=5192;

    public static final int second_content_layout=5193;

    public static final int second_video_content=5194;

    public static final int second_video_cover=5195;

    public static final int second_video_play_btn=5196;

    public static final int seekbar=5197;

    public static final int select_dialog_listview=5198;

    public static final int selectable_contact_item=5199;

    public static final int selected=5200;

    public static final int self_nickname_bar=5201;

    public static final int send_btn=5202;

    public static final int shade_sponsor=5203;

    /**
     * The shanyan_view_ constants fill 5204 to 5227 with nothing else in between: 5227 - 5204 + 1
     * = 24 values. shortcut follows at 5228. A range check over 5204..5227 matches exactly these
     * names, but only while no other name sorts into that span.
     */
    public static final int shanyan_view_authority_finish=5204;

    public static final int shanyan_view_baseweb_webview=5205;

    public static final int shanyan_view_bt_one_key_login=5206;

    public static final int shanyan_view_identify_tv=5207;

    public static final int shanyan_view_loading=5208;

    public static final int shanyan_view_loading_parent=5209;

    public static final int shanyan_view_log_image=5210;

    public static final int shanyan_view_login_boby=5211;

    public static final int shanyan_view_login_layout=5212;

    public static final int shanyan_view_navigationbar_back=5213;

    public static final int shanyan_view_navigationbar_back_root=5214;

    public static final int shanyan_view_navigationbar_include=5215;

    public static final int shanyan_view_navigationbar_title=5216;

    public static final int shanyan_view_onkeylogin_loading=5217;

    public static final int shanyan_view_privace_cancel=5218;

    public static final int shanyan_view_privacy_checkbox=5219;

    public static final int shanyan_view_privacy_checkbox_rootlayout=5220;

    public static final int shanyan_view_privacy_ensure=5221;

    public static final int shanyan_view_privacy_include=5222;

    public static final int shanyan_view_privacy_text=5223;

    public static final int shanyan_view_shanyan_navigationbar_root=5224;

    public static final int shanyan_view_shanyan_privacy_rootlayout=5225;

    public static final int shanyan_view_slogan=5226;

    public static final int shanyan_view_tv_per_code=5227;

    public static final int shortcut=5228;

    public static final int showCustom=5229;

    public static final int showHome=5230;

    public static final int showTitle=5231;

    public static final int sign_ok=5232;

    public static final int sign_result_add_code=5233;

    public static final int sign_result_content=5234;

    public static final int sign_unsigned=5235;

    public static final int sin=5236;

    public static final int size_layout=5237;

    public static final int slide=5238;

    public static final int smallLabel=5239;

    public static final int snackbar_action=5240;

    public static final int snackbar_text=5241;

    public static final int snap=5242;

    public static final int socialize_image_view=5243;

    public static final int socialize_text_view=5244;

    public static final int sort_first_titleTv=5245;

    public static final int sort_linear=5246;

    public static final int space_around=5247;

    public static final int space_between=5248;

    public static final int space_evenly=5249;

    public static final int spacer=5250;

    public static final int spline=5251;

    public static final int split=5252;

    public static final int split_action_bar=5253;

    public static final int spread=5254;

    public static final int spread_inside=5255;

    public static final int square=5256;

    public static final int src_atop=5257;

    public static final int src_in=5258;

    public static final int src_over=5259;

    public static final int sriv_video_msg=5260;

    public static final int srl_classics_arrow=5261;

    public static final int srl_classics_center=5262;

    public static final int srl_classics_progress=5263;

    public static final int srl_classics_title=5264;

    public static final int srl_classics_update=5265;

    public static final int srl_refresh=5266;

    public static final int standard=5267;

    public static final int start=5268;

    public static final int startHorizontal=5269;

    public static final int startVertical=5270;

    public static final int staticLayout=5271;

    public static final int staticPostLayout=5272;

    public static final int status_bar_latest_event_content=5273;

    public static final int step_cintent=5274;

    public static final int step_title=5275;

    public static final int stl_layout=5276;

    public static final int stl_tab_layout=5277;

    public static final int stop=5278;

    public static final int stretch=5279;

    public static final int student_wait=5280;

    public static final int stv_remark=5281;

    public static final int submenuarrow=5282;

    public static final int submit=5283;

    public static final int submit_area=5284;

    public static final int submit_task_picture_layout=5285;

    public static final int swich_enter_group_audit=5286;

    public static final int swich_is_enter_group=5287;

    public static final int switch_group_message=5288;

    public static final int switcher=5289;

    public static final int tabLayout=5290;

    public static final int tabMode=5291;

    public static final int tag=5292;

    public static final int tagFlow=5293;

    public static final int tag_accessibility_actions=5294;

    public static final int tag_accessibility_clickable_spans=5295;

    public static final int tag_accessibility_heading=5296;

    public static final int tag_accessibility_pane_title=5297;

    public static final int tag_left_1=5298;

    public static final int tag_screen_reader_focusable=5299;

    public static final int tag_transition_group=5300;

    public static final int tag_unhandled_key_event_manager=5301;

    public static final int tag_unhandled_key_listeners=5302;

    public static final int task_layout=5303;

    public static final int task_refresh_layout=5304;

    public static final int tb_forbidden=5305;

    public static final int tbl_group_set_title_bar=5306;

    public static final int tbl_topbar=5307;

    public static final int terrain=5308;

    public static final int test_checkbox_android_button_tint=5309;

    public static final int test_checkbox_app_button_tint=5310;

    public static final int text=5311;

    public static final int text2=5312;

    public static final int textPassword=5313;

    public static final int textSpacerNoButtons=5314;

    public static final int textSpacerNoTitle=5315;

    public static final int textView=5316;

    public static final int textView4=5317;

    public static final int textView_msg=5318;

    public static final int textView_toast=5319;

    public static final int textVisiblePassword=5320;

    public static final int textWebPassword=5321;

    public static final int text_content=5322;

    public static final int text_input_end_icon=5323;

    public static final int text_input_password_toggle=5324;

    public static final int text_input_start_icon=5325;

    public static final int text_layout=5326;

    public static final int text_name=5327;

    public static final int text_nickname=5328;

    public static final int text_time=5329;

    public static final int textinput_counter=5330;

    public static final int textinput_error=5331;

    public static final int textinput_helper_text=5332;

    public static final int tfl_report_type=5333;

    public static final int third_app_dl_progress_text=5334;

    public static final int third_app_dl_progressbar=5335;

    public static final int third_app_warn_text=5336;

    public static final int third_audio_play=5337;

    public static final int third_audio_time=5338;

    public static final int third_content_layout=5339;

    public static final int third_video_content=5340;

    public static final int third_video_cover=5341;

    public static final int third_video_play_btn=5342;

    public static final int time=5343;

    public static final int timepicker=5344;

    public static final int title=5345;

    public static final int titleDividerNoCustom=5346;

    public static final int title_bar=5347;

    public static final int title_bar_video=5348;

    public static final int title_layout=5349;

    public static final int title_template=5350;

    public static final int to_account=5351;

    public static final int to_account_txt=5352;

    public static final int to_name=5353;

    public static final int to_name_txt=5354;

    public static final int toolbar=5355;

    public static final int toolbar_title=5356;

    public static final int top=5357;

    public static final int topPanel=5358;

    public static final int top_bar=5359;

    public static final int top_guide_line=5360;

    /**
     * These names differ only by an underscore or a prefix, and each has its own value: top_bar is
     * 5359, topbar 5361, qmui_topbar 5027, rv_topbar 5142 and tbl_topbar 5307. The compiler does
     * not catch a pick of the wrong one, since all are valid ints.
     */
    public static final int topbar=5361;

    public static final int topbar_left_icon=5362;

    public static final int topbar_left_text=5363;

    public static final int topbar_right_icon=5364;

    public static final int topbar_right_txt=5365;

    public static final int total_time_txt=5366;

    public static final int touch_outside=5367;

    public static final int training_wait=5368;

    public static final int transition_current_scene=5369;

    public static final int transition_layout_save=5370;

    public static final int transition_position=5371;

    public static final int transition_scene_layoutid_cache=5372;

    public static final int transition_transform=5373;

    public static final int triangle=5374;

    public static final int trtc_layout_manager=5375;

    public static final int trtc_tc_cloud_view=5376;

    public static final int tv=5377;

    public static final int tv1_input_view=5378;

    public static final int tv2_input_view=5379;

    public static final int tv3_input_view=5380;

    public static final int tv4_input_view=5381;

    public static final int tv5_input_view=5382;

    public static final int tv6_input_view=5383;

    public static final int tvCity=5384;

    public static final int tvGifOrLongImageMark=5385;

    public static final int tvTitle=5386;

    public static final int tv_account=5387;

    public static final int tv_account_title=5388;

    public static final int tv_add_attention=5389;

    public static final int tv_add_friend=5390;

    public static final int tv_address_title=5391;

    public static final int tv_after_take=5392;

    public static final int tv_age=5393;

    public static final int tv_anniu=5394;

    public static final int tv_answer=5395;

    public static final int tv_attention=5396;

    public static final int tv_auth_title=5397;

    public static final int tv_back_principal=5398;

    public static final int tv_baoguang=5399;

    public static final int tv_biaoti=5400;

    public static final int tv_bottom=5401;

    public static final int tv_cancel=5402;

    public static final int tv_carry_out=5403;

    public static final int tv_change=5404;

    public static final int tv_chat_new_msg=5405;

    public static final int tv_chat_record_one=5406;

    public static final int tv_chat_record_three=5407;

    public static final int tv_chat_record_two=5408;

    public static final int tv_chat_title=5409;

    public static final int tv_choose_image=5410;

    public static final int tv_clear_chat_record=5411;

    public static final int tv_close=5412;

    /**
     * tv_code1 through tv_code4 are consecutive, 5413 to 5416, so tv_code1 + 2 equals tv_code3.
     * The same holds for tv1_input_view through tv6_input_view, 5378 to 5383. That arithmetic
     * stays true only while no new name sorts between them.
     */
    public static final int tv_code1=5413;

    public static final int tv_code2=5414;

    public static final int tv_code3=5415;

    public static final int tv_code4=5416;

    public static final int tv_commit=5417;

    public static final int tv_complaint=5418;

    public static final int tv_condition=5419;

    public static final int tv_confirm=5420;

    public static final int tv_confirm_invite=5421;

    public static final int tv_content=5422;

    public static final int tv_count=5423;

    public static final int tv_create_chat=5424;

    public static final int tv_date=5425;

    public static final int tv_date_title=5426;

    public static final int tv_deadline=5427;

    public static final int tv_delete=5428;

    public static final int tv_delete_conversation=5429;

    public static final int tv_des=5430;

    public static final int tv_detail=5431;

    public static final int tv_dialog_content=5432;

    public static final int tv_dialog_title=5433;

    public static final int tv_disbind_group=5434;

    public static final int tv_dismiss=5435;

    public static final int tv_dongtai=5436;

    public static final int tv_dou=5437;

    public static final int tv_entry_address=5438;

    public static final int tv_entry_content=5439;

    public static final int tv_entry_time=5440;

    public static final int tv_entry_title=5441;

    public static final int tv_error=5442;

    public static final int tv_fabu=5443;

    public static final int tv_face_num=5444;

    public static final int tv_fans=5445;

    public static final int tv_finish=5446;

    public static final int tv_fu=5447;

    public static final int tv_futiaojian=5448;

    public static final int tv_group=5449;

    public static final int tv_group_avatar=5450;

    public static final int tv_group_count=5451;

    public static final int tv_group_name=5452;

    public static final int tv_group_notice_timeTv=5453;

    public static final int tv_group_post=5454;

    public static final int tv_group_post_message=5455;

    public static final int tv_group_share=5456;

    public static final int tv_i_group_nikename=5457;

    public static final int tv_ib_topbar_left_cancel=5458;

    public static final int tv_id=5459;

    public static final int tv_image_size=5460;

    public static final int tv_interview_address=5461;

    public static final int tv_interview_content=5462;

    public static final int tv_interview_time=5463;

    public static final int tv_interview_title=5464;

    public static final int tv_invite=5465;

    public static final int tv_inviting_tag=5466;

    public static final int tv_item_interview_company=5467;

    public static final int tv_item_interview_name=5468;

    public static final int tv_item_interview_results_company=5469;

    public static final int tv_item_interview_results_name=5470;

    public static final int tv_item_interview_results_time=5471;

    public static final int tv_item_interview_time=5472;

    public static final int tv_jump_verified=5473;

    public static final int tv_left_answer=5474;

    public static final int tv_left_arrow=5475;

    public static final int tv_left_name=5476;

    public static final int tv_limmit=5477;

    public static final int tv_long=5478;

    public static final int tv_look=5479;

    public static final int tv_look_more_member=5480;

    public static final int tv_manager=5481;

    public static final int tv_manager_name=5482;

    public static final int tv_mark_read=5483;

    public static final int tv_meet=5484;

    public static final int tv_meet_title=5485;

    public static final int tv_member=5486;

    public static final int tv_member_name=5487;

    public static final int tv_modify_member_remark=5488;

    public static final int tv_money=5489;

    public static final int tv_move_first=5490;

    public static final int tv_msg=5491;

    public static final int tv_msg_title=5492;

    public static final int tv_mute_num=5493;

    public static final int tv_name=5494;

    public static final int tv_name_count=5495;

    public static final int tv_next=5496;

    public static final int tv_nickname=5497;

    public static final int tv_normal=5498;

    public static final int tv_notice_title=5499;

    public static final int tv_now_count=5500;

    public static final int tv_num=5501;

    public static final int tv_number=5502;

    public static final int tv_ok=5503;

    public static final int tv_open=5504;

    public static final int tv_open_notice=5505;

    public static final int tv_over=5506;

    public static final int tv_packet=5507;

    public static final int tv_photo_choose=5508;

    public static final int tv_pin=5509;

    public static final int tv_pin_icon=5510;

    public static final int tv_pop_name=5511;

    public static final int tv_post=5512;

    public static final int tv_post_address=5513;

    public static final int tv_post_describe=5514;

    public static final int tv_post_limit=5515;

    public static final int tv_post_title=5516;

    public static final int tv_preview=5517;

    public static final int tv_prompt=5518;

    public static final int tv_ps_cancel=5519;

    public static final int tv_ps_ensure=5520;

    public static final int tv_pull_black=5521;

    public static final int tv_quote=5522;

    public static final int tv_quote_data=5523;

    public static final int tv_quote_msg=5524;

    public static final int tv_rebate_status=5525;

    public static final int tv_receive_title=5526;

    public static final int tv_receive_type=5527;

    public static final int tv_remind_choose=5528;

    public static final int tv_reset=5529;

    public static final int tv_resume_title=5530;

    public static final int tv_right_answer=5531;

    public static final int tv_right_name=5532;

    public static final int tv_role=5533;

    public static final int tv_save=5534;

    public static final int tv_search_tag=5535;

    public static final int tv_send=5536;

    public static final int tv_set_member=5537;

    public static final int tv_setup_post=5538;

    public static final int tv_sex_female=5539;

    public static final int tv_sex_male=5540;

    public static final int tv_show_text=5541;

    public static final int tv_sponsor_user_name=5542;

    public static final int tv_sponsor_video_tag=5543;

    public static final int tv_status=5544;

    public static final int tv_step=5545;

    public static final int tv_submit=5546;

    public static final int tv_sure=5547;

    public static final int tv_sure_pull_black=5548;

    public static final int tv_tab_title=5549;

    /**
     * tv_tag is the last constant and holds the highest value, 5550. A name that sorts after it
     * keeps the run unbroken only with 5551.
     */
    public static final int tv_tag=5550;
  }
}

package com.felipecsl.gifimageview.library;

public final class R
{
	public static final class xml
	{

		public static final int xamarin_essentials_fileprovider_file_paths = 2131689472;

	}

	public static final class styleable
	{

		public static final int[] FontFamily = new int[] {
	0x7f020001,
	0x7f020002,
	0x7f020003,
	0x7f020004,
	0x7f020005,
	0x7f020006
	};

		// aapt resource value: 0
		public static final int FontFamily_fontProviderAuthority = 0;

		// aapt resource value: 1
		public static final int FontFamily_fontProviderCerts = 1;

		// aapt resource value: 2
		public static final int FontFamily_fontProviderFetchStrategy = 2;

		// aapt resource value: 3
		public static final int FontFamily_fontProviderFetchTimeout = 3;

		// aapt resource value: 4
		public static final int FontFamily_fontProviderPackage = 4;

		// aapt resource value: 5
		public static final int FontFamily_fontProviderQuery = 5;

		public static final int[] FontFamilyFont = new int[] {
	0x01010532,
	0x01010533,
	0x0101053f,
	0x7f020000,
	0x7f020007,
	0x7f020008
	};

		// aapt resource value: 0
		public static final int FontFamilyFont_android_font = 0;

		// aapt resource value: 2
		public static final int FontFamilyFont_android_fontStyle = 2;

		// aapt resource value: 1
		public static final int FontFamilyFont_android_fontWeight = 1;

		// aapt resource value: 3
		public static final int FontFamilyFont_font = 3;

		// aapt resource value: 4
		public static final int FontFamilyFont_fontStyle = 4;

		// aapt resource value: 5
		public static final int FontFamilyFont_fontWeight = 5;

	}

	public static final class style
	{

		public static final int MenuStyle = 2131558400;

		public static final int TextAppearance_Compat_Notification = 2131558401;

		public static final int TextAppearance_Compat_Notification_Info = 2131558402;

		public static final int TextAppearance_Compat_Notification_Line2 = 2131558403;

		public static final int TextAppearance_Compat_Notification_Time = 2131558404;

		public static final int TextAppearance_Compat_Notification_Title = 2131558405;

		public static final int Widget_Compat_NotificationActionContainer = 2131558406;

		public static final int Widget_Compat_NotificationActionText = 2131558407;

		public static final int bm118Theme = 2131558408;

		public static final int button_text = 2131558409;

		public static final int edit = 2131558410;

		public static final int text = 2131558411;

	}

	public static final class string
	{

		public static final int ApplicationName = 2131492864;

		public static final int Hello = 2131492865;

		public static final int status_bar_notification_info_overflow = 2131492866;

	}

	public static final class raw
	{

		public static final int alarm = 2131427328;

		public static final int azhir = 2131427329;

		public static final int barghghat = 2131427330;

		public static final int barghvasl = 2131427331;

		public static final int br = 2131427332;

		public static final int br2 = 2131427333;

		public static final int dozdgirfaal = 2131427334;

		public static final int dozdgirgheirefaal = 2131427335;

		public static final int elamkhatar = 2131427336;

		public static final int hoshdar = 2131427337;

		public static final int khatarghatbargh = 2131427338;

		public static final int khatarharigh = 2131427339;

		public static final int khatarharighserghat = 2131427340;

		public static final int khatarserghat = 2131427341;

		public static final int nimefaal1 = 2131427342;

		public static final int nimefaal2 = 2131427343;

		public static final int wrongpass = 2131427344;

	}

	public static final class menu
	{

		public static final int deletemenu = 2131361792;

	}

	public static final class layout
	{

		public static final int add = 2131296256;

		public static final int adddevice = 2131296257;

		public static final int alarm = 2131296258;

		public static final int comboboxlayout = 2131296259;

		public static final int deviceslist = 2131296260;

		public static final int list = 2131296261;

		public static final int listlayout = 2131296262;

		public static final int login = 2131296263;

		public static final int main = 2131296264;

		public static final int notification_action = 2131296265;

		public static final int notification_action_tombstone = 2131296266;

		public static final int notification_template_custom_big = 2131296267;

		public static final int notification_template_icon_group = 2131296268;

		public static final int notification_template_part_chronometer = 2131296269;

		public static final int notification_template_part_time = 2131296270;

		public static final int setting_remote = 2131296271;

		public static final int setting_zone = 2131296272;

		public static final int settings = 2131296273;

		public static final int splash = 2131296274;

		public static final int visitor = 2131296275;

	}

	public static final class integer
	{

		public static final int status_bar_notification_info_maxnum = 2131230720;

	}

	public static final class id
	{

		public static final int PanelM1_Main = 2131165184;

		public static final int PanelM2_Main = 2131165185;

		public static final int PanelM3_Main = 2131165186;

		public static final int action_container = 2131165187;

		public static final int action_divider = 2131165188;

		public static final int action_image = 2131165189;

		public static final int action_text = 2131165190;

		public static final int actions = 2131165191;

		public static final int async = 2131165192;

		public static final int blocking = 2131165193;

		public static final int btnAbout_Main = 2131165194;

		public static final int btnClear_List = 2131165195;

		public static final int btnClear_Visitor = 2131165196;

		public static final int btnDelete_Add = 2131165197;

		public static final int btnDelete_AddDevice = 2131165198;

		public static final int btnExit_Login = 2131165199;

		public static final int btnExit_Main = 2131165200;

		public static final int btnLogin_Login = 2131165201;

		public static final int btnM1Active_Main = 2131165202;

		public static final int btnM1DeActive_Main = 2131165203;

		public static final int btnM1_Main = 2131165204;

		public static final int btnM2Active1_Main = 2131165205;

		public static final int btnM2Active2_Main = 2131165206;

		public static final int btnM2Active3_Main = 2131165207;

		public static final int btnM2DeActive1_Main = 2131165208;

		public static final int btnM2DeActive2_Main = 2131165209;

		public static final int btnM2DeActive3_Main = 2131165210;

		public static final int btnM2_Main = 2131165211;

		public static final int btnM3Charge_Main = 2131165212;

		public static final int btnM3Devices_Main = 2131165213;

		public static final int btnM3OpenDoor_Main = 2131165214;

		public static final int btnM3Remote_Main = 2131165215;

		public static final int btnM3Report_Main = 2131165216;

		public static final int btnM3Setting_Main = 2131165217;

		public static final int btnM3TurnOff_Main = 2131165218;

		public static final int btnM3TurnOn_Main = 2131165219;

		public static final int btnM3Zone_Main = 2131165220;

		public static final int btnM3_Main = 2131165221;

		public static final int btnNew_DevicesList = 2131165222;

		public static final int btnSave_Add = 2131165223;

		public static final int btnSave_AddDevice = 2131165224;

		public static final int btnSave_SettingRemote = 2131165225;

		public static final int btnSave_SettingZone = 2131165226;

		public static final int btnSave_Settings = 2131165227;

		public static final int btnSemiAcive1_Main = 2131165228;

		public static final int btnSemiActive2_Main = 2131165229;

		public static final int chronometer = 2131165230;

		public static final int ddlCode_Visitor = 2131165231;

		public static final int ddlDevice_Main = 2131165232;

		public static final int forever = 2131165233;

		public static final int icon = 2131165234;

		public static final int icon_group = 2131165235;

		public static final int imageView1 = 2131165236;

		public static final int info = 2131165237;

		public static final int italic = 2131165238;

		public static final int lbData_Visitor = 2131165239;

		public static final int lbDevName_SettingRemote = 2131165240;

		public static final int lbDevName_SettingZone = 2131165241;

		public static final int lbName = 2131165242;

		public static final int lbNameFamily = 2131165243;

		public static final int line1 = 2131165244;

		public static final int line3 = 2131165245;

		public static final int listViewData_DevicesList = 2131165246;

		public static final int listViewData_List = 2131165247;

		public static final int listView_Visitor = 2131165248;

		public static final int menuItem1 = 2131165249;

		public static final int normal = 2131165250;

		public static final int notification_background = 2131165251;

		public static final int notification_main_column = 2131165252;

		public static final int notification_main_column_container = 2131165253;

		public static final int right_icon = 2131165254;

		public static final int right_side = 2131165255;

		public static final int rl1 = 2131165256;

		public static final int scrollView1 = 2131165257;

		public static final int tag_transition_group = 2131165258;

		public static final int text = 2131165259;

		public static final int text2 = 2131165260;

		public static final int textView1 = 2131165261;

		public static final int textView2 = 2131165262;

		public static final int textView3 = 2131165263;

		public static final int time = 2131165264;

		public static final int title = 2131165265;

		public static final int toolbar10 = 2131165266;

		public static final int txtActiveDeviceTime_Settings = 2131165267;

		public static final int txtAlertNoWorking_Settings = 2131165268;

		public static final int txtChargeAlert_Settings = 2131165269;

		public static final int txtChargePeriod_Settings = 2131165270;

		public static final int txtCode = 2131165271;

		public static final int txtCode_ListLayout = 2131165272;

		public static final int txtDeactiveDeviceTime_Settings = 2131165273;

		public static final int txtDescription_AddDevice = 2131165274;

		public static final int txtMobile_AddDevice = 2131165275;

		public static final int txtMobile_Settings = 2131165276;

		public static final int txtName_AddDevice = 2131165277;

		public static final int txtPassDevice_AddDevice = 2131165278;

		public static final int txtPassDevice_Settings = 2131165279;

		public static final int txtPassword_Login = 2131165280;

		public static final int txtPassword_Settings = 2131165281;

		public static final int txtRemote1_SettingRemote = 2131165282;

		public static final int txtRemote2_SettingRemote = 2131165283;

		public static final int txtRemote3_SettingRemote = 2131165284;

		public static final int txtRemote4_SettingRemote = 2131165285;

		public static final int txtRemote5_SettingRemote = 2131165286;

		public static final int txtRemote6_SettingRemote = 2131165287;

		public static final int txtRemote7_SettingRemote = 2131165288;

		public static final int txtRemote8_SettingRemote = 2131165289;

		public static final int txtRemote9_SettingRemote = 2131165290;

		public static final int txtText = 2131165291;

		public static final int txtText_ListLayout = 2131165292;

		public static final int txtTitle_ComboBoxLayout = 2131165293;

		public static final int txtUserName_Login = 2131165294;

		public static final int txtUserName_Settings = 2131165295;

		public static final int txtZone1_SettingZone = 2131165296;

		public static final int txtZone2_SettingZone = 2131165297;

		public static final int txtZone3_SettingZone = 2131165298;

		public static final int txtZone4_SettingZone = 2131165299;

		public static final int videoView1 = 2131165300;

		public static final int videoView2 = 2131165301;

	}

	public static final class drawable
	{

		public static final int about = 2131099648;

		public static final int add = 2131099649;

		public static final int appicon = 2131099650;

		public static final int blue_button = 2131099651;

		public static final int br = 2131099652;

		public static final int button = 2131099653;

		public static final int dar = 2131099654;

		public static final int devices = 2131099655;

		public static final int edittext = 2131099656;

		public static final int edittextstyle = 2131099657;

		public static final int exit = 2131099658;

		public static final int exit2 = 2131099659;

		public static final int faal = 2131099660;

		public static final int fp1 = 2131099661;

		public static final int fp2 = 2131099662;

		public static final int fp3 = 2131099663;

		public static final int gfp1 = 2131099664;

		public static final int gfp2 = 2131099665;

		public static final int gfp3 = 2131099666;

		public static final int gheirefaal = 2131099667;

		public static final int gray_button = 2131099668;

		public static final int green_button = 2131099669;

		public static final int icon = 2131099670;

		public static final int list = 2131099671;

		public static final int login = 2131099672;

		public static final int logo = 2131099673;

		public static final int nfaal1 = 2131099674;

		public static final int nfaal2 = 2131099675;

		public static final int notification_action_background = 2131099676;

		public static final int notification_bg = 2131099677;

		public static final int notification_bg_low = 2131099678;

		public static final int notification_bg_low_normal = 2131099679;

		public static final int notification_bg_low_pressed = 2131099680;

		public static final int notification_bg_normal = 2131099681;

		public static final int notification_bg_normal_pressed = 2131099682;

		public static final int notification_icon_background = 2131099683;

		public static final int notification_template_icon_bg = 2131099684;

		public static final int notification_template_icon_low_bg = 2131099685;

		public static final int notification_tile_bg = 2131099686;

		public static final int notify_panel_notification_icon_bg = 2131099687;

		public static final int red_button = 2131099688;

		public static final int remote = 2131099689;

		public static final int report = 2131099690;

		public static final int s1 = 2131099691;

		public static final int s2 = 2131099692;

		public static final int s3 = 2131099693;

		public static final int settings = 2131099694;

		public static final int sharj = 2131099695;

		public static final int textview = 2131099696;

		public static final int top = 2131099697;

		public static final int turnoff = 2131099698;

		public static final int turnon = 2131099699;

		public static final int visitor = 2131099700;

		public static final int zone = 2131099701;

	}

	public static final class dimen
	{

		public static final int compat_button_inset_horizontal_material = 2131034112;

		public static final int compat_button_inset_vertical_material = 2131034113;

		public static final int compat_button_padding_horizontal_material = 2131034114;

		public static final int compat_button_padding_vertical_material = 2131034115;

		public static final int compat_control_corner_material = 2131034116;

		public static final int notification_action_icon_size = 2131034117;

		public static final int notification_action_text_size = 2131034118;

		public static final int notification_big_circle_margin = 2131034119;

		public static final int notification_content_margin_start = 2131034120;

		public static final int notification_large_icon_height = 2131034121;

		public static final int notification_large_icon_width = 2131034122;

		public static final int notification_main_column_padding_top = 2131034123;

		public static final int notification_media_narrow_margin = 2131034124;

		public static final int notification_right_icon_size = 2131034125;

		public static final int notification_right_side_padding_top = 2131034126;

		public static final int notification_small_icon_background_padding = 2131034127;

		public static final int notification_small_icon_size_as_large = 2131034128;

		public static final int notification_subtext_size = 2131034129;

		public static final int notification_top_pad = 2131034130;

		public static final int notification_top_pad_large_text = 2131034131;

	}

	public static final class color
	{

		public static final int my_blue = 2130968576;

		public static final int my_gray = 2130968577;

		public static final int my_green = 2130968578;

		public static final int my_purple = 2130968579;

		public static final int my_white = 2130968580;

		public static final int notification_action_color_filter = 2130968581;

		public static final int notification_icon_bg_color = 2130968582;

		public static final int ripple_material_light = 2130968583;

		public static final int secondary_text_default_material_light = 2130968584;

	}

	public static final class bool
	{

		public static final int abc_action_bar_embed_tabs = 2130903040;

	}

	public static final class attr
	{

		public static final int font = 2130837504;

		public static final int fontProviderAuthority = 2130837505;

		public static final int fontProviderCerts = 2130837506;

		public static final int fontProviderFetchStrategy = 2130837507;

		public static final int fontProviderFetchTimeout = 2130837508;

		public static final int fontProviderPackage = 2130837509;

		public static final int fontProviderQuery = 2130837510;

		public static final int fontStyle = 2130837511;

		public static final int fontWeight = 2130837512;

	}

	public static final class anim
	{

		public static final int fadein = 2130771968;

		public static final int fadeout = 2130771969;

		public static final int side_in_left = 2130771970;

		public static final int side_out_right = 2130771971;

	}
}

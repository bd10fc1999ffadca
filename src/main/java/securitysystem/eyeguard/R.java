package securitysystem.eyeguard;

public final class R {

	public static final  class drawable {
		public static final int about = 0x7f060000;
		public static final int add = 0x7f060001;
		public static final int appicon = 0x7f060002;
		public static final int blue_button = 0x7f060003;
		public static final int br = 0x7f060004;
		public static final int button = 0x7f060005;
		public static final int dar = 0x7f060006;
		public static final int devices = 0x7f060007;
		public static final int edittext = 0x7f060008;
		public static final int edittextstyle = 0x7f060009;
		public static final int exit = 0x7f06000a;
		public static final int exit2 = 0x7f06000b;
		public static final int faal = 0x7f06000c;
		public static final int fp1 = 0x7f06000d;
		public static final int fp2 = 0x7f06000e;
		public static final int fp3 = 0x7f06000f;
		public static final int gfp1 = 0x7f060010;
		public static final int gfp2 = 0x7f060011;
		public static final int gfp3 = 0x7f060012;
		public static final int gheirefaal = 0x7f060013;
		public static final int gray_button = 0x7f060014;
		public static final int green_button = 0x7f060015;
		public static final int icon = 0x7f060016;
		public static final int list = 0x7f060017;
		public static final int login = 0x7f060018;
		public static final int logo = 0x7f060019;
		public static final int nfaal1 = 0x7f06001a;
		public static final int nfaal2 = 0x7f06001b;
		public static final int notification_action_background = 0x7f06001c;
		public static final int notification_bg = 0x7f06001d;
		public static final int notification_bg_low = 0x7f06001e;
		public static final int notification_bg_low_normal = 0x7f06001f;
		public static final int notification_bg_low_pressed = 0x7f060020;
		public static final int notification_bg_normal = 0x7f060021;
		public static final int notification_bg_normal_pressed = 0x7f060022;
		public static final int notification_icon_background = 0x7f060023;
		public static final int notification_template_icon_bg = 0x7f060024;
		public static final int notification_template_icon_low_bg = 0x7f060025;
		public static final int notification_tile_bg = 0x7f060026;
		public static final int notify_panel_notification_icon_bg = 0x7f060027;
		public static final int red_button = 0x7f060028;
		public static final int remote = 0x7f060029;
		public static final int report = 0x7f06002a;
		public static final int s1 = 0x7f06002b;
		public static final int s2 = 0x7f06002c;
		public static final int s3 = 0x7f06002d;
		public static final int settings = 0x7f06002e;
		public static final int sharj = 0x7f06002f;
		public static final int textview = 0x7f060030;
		public static final int top = 0x7f060031;
		public static final int turnoff = 0x7f060032;
		public static final int turnon = 0x7f060033;
		public static final int visitor = 0x7f060034;
		public static final int zone = 0x7f060035;
	}
	public static final  class attr {
		public static final int font = 0x7f020000;
		public static final int fontProviderAuthority = 0x7f020001;
		public static final int fontProviderCerts = 0x7f020002;
		public static final int fontProviderFetchStrategy = 0x7f020003;
		public static final int fontProviderFetchTimeout = 0x7f020004;
		public static final int fontProviderPackage = 0x7f020005;
		public static final int fontProviderQuery = 0x7f020006;
		public static final int fontStyle = 0x7f020007;
		public static final int fontWeight = 0x7f020008;
	}
	public static final  class styleable {
		public static final int[] FontFamily = new int[]{0x7f020001,0x7f020002,0x7f020003,0x7f020004,0x7f020005,0x7f020006};
		public static final int[] FontFamilyFont = new int[]{0x01010532,0x01010533,0x0101053f,0x7f020000,0x7f020007,0x7f020008};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_font = 3;
		public static final int FontFamilyFont_fontStyle = 4;
		public static final int FontFamilyFont_fontWeight = 5;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
	}
	public static final  class integer {
		public static final int status_bar_notification_info_maxnum = 0x7f080000;
	}
	public static final  class string {
		public static final int ApplicationName = 0x7f0c0000;
		public static final int Hello = 0x7f0c0001;
		public static final int status_bar_notification_info_overflow = 0x7f0c0002;
	}
	public static final  class xml {
		public static final int xamarin_essentials_fileprovider_file_paths = 0x7f0f0000;
	}
	public static final  class bool {
		public static final int abc_action_bar_embed_tabs = 0x7f030000;
	}
	public static final  class color {
		public static final int my_blue = 0x7f040000;
		public static final int my_gray = 0x7f040001;
		public static final int my_green = 0x7f040002;
		public static final int my_purple = 0x7f040003;
		public static final int my_white = 0x7f040004;
		public static final int notification_action_color_filter = 0x7f040005;
		public static final int notification_icon_bg_color = 0x7f040006;
		public static final int ripple_material_light = 0x7f040007;
		public static final int secondary_text_default_material_light = 0x7f040008;
	}
	public static final  class anim {
		public static final int fadein = 0x7f010000;
		public static final int fadeout = 0x7f010001;
		public static final int side_in_left = 0x7f010002;
		public static final int side_out_right = 0x7f010003;
	}
	public static final  class id {
		public static final int PanelM1_Main = 0x7f070000;
		public static final int PanelM2_Main = 0x7f070001;
		public static final int PanelM3_Main = 0x7f070002;
		public static final int action_container = 0x7f070003;
		public static final int action_divider = 0x7f070004;
		public static final int action_image = 0x7f070005;
		public static final int action_text = 0x7f070006;
		public static final int actions = 0x7f070007;
		public static final int async = 0x7f070008;
		public static final int blocking = 0x7f070009;
		public static final int btnAbout_Main = 0x7f07000a;
		public static final int btnClear_List = 0x7f07000b;
		public static final int btnClear_Visitor = 0x7f07000c;
		public static final int btnDelete_Add = 0x7f07000d;
		public static final int btnDelete_AddDevice = 0x7f07000e;
		public static final int btnExit_Login = 0x7f07000f;
		public static final int btnExit_Main = 0x7f070010;
		public static final int btnLogin_Login = 0x7f070011;
		public static final int btnM1Active_Main = 0x7f070012;
		public static final int btnM1DeActive_Main = 0x7f070013;
		public static final int btnM1_Main = 0x7f070014;
		public static final int btnM2Active1_Main = 0x7f070015;
		public static final int btnM2Active2_Main = 0x7f070016;
		public static final int btnM2Active3_Main = 0x7f070017;
		public static final int btnM2DeActive1_Main = 0x7f070018;
		public static final int btnM2DeActive2_Main = 0x7f070019;
		public static final int btnM2DeActive3_Main = 0x7f07001a;
		public static final int btnM2_Main = 0x7f07001b;
		public static final int btnM3Charge_Main = 0x7f07001c;
		public static final int btnM3Devices_Main = 0x7f07001d;
		public static final int btnM3OpenDoor_Main = 0x7f07001e;
		public static final int btnM3Remote_Main = 0x7f07001f;
		public static final int btnM3Report_Main = 0x7f070020;
		public static final int btnM3Setting_Main = 0x7f070021;
		public static final int btnM3TurnOff_Main = 0x7f070022;
		public static final int btnM3TurnOn_Main = 0x7f070023;
		public static final int btnM3Zone_Main = 0x7f070024;
		public static final int btnM3_Main = 0x7f070025;
		public static final int btnNew_DevicesList = 0x7f070026;
		public static final int btnSave_Add = 0x7f070027;
		public static final int btnSave_AddDevice = 0x7f070028;
		public static final int btnSave_SettingRemote = 0x7f070029;
		public static final int btnSave_SettingZone = 0x7f07002a;
		public static final int btnSave_Settings = 0x7f07002b;
		public static final int btnSemiAcive1_Main = 0x7f07002c;
		public static final int btnSemiActive2_Main = 0x7f07002d;
		public static final int chronometer = 0x7f07002e;
		public static final int ddlCode_Visitor = 0x7f07002f;
		public static final int ddlDevice_Main = 0x7f070030;
		public static final int forever = 0x7f070031;
		public static final int icon = 0x7f070032;
		public static final int icon_group = 0x7f070033;
		public static final int imageView1 = 0x7f070034;
		public static final int info = 0x7f070035;
		public static final int italic = 0x7f070036;
		public static final int lbData_Visitor = 0x7f070037;
		public static final int lbDevName_SettingRemote = 0x7f070038;
		public static final int lbDevName_SettingZone = 0x7f070039;
		public static final int lbName = 0x7f07003a;
		public static final int lbNameFamily = 0x7f07003b;
		public static final int line1 = 0x7f07003c;
		public static final int line3 = 0x7f07003d;
		public static final int listViewData_DevicesList = 0x7f07003e;
		public static final int listViewData_List = 0x7f07003f;
		public static final int listView_Visitor = 0x7f070040;
		public static final int menuItem1 = 0x7f070041;
		public static final int normal = 0x7f070042;
		public static final int notification_background = 0x7f070043;
		public static final int notification_main_column = 0x7f070044;
		public static final int notification_main_column_container = 0x7f070045;
		public static final int right_icon = 0x7f070046;
		public static final int right_side = 0x7f070047;
		public static final int rl1 = 0x7f070048;
		public static final int scrollView1 = 0x7f070049;
		public static final int tag_transition_group = 0x7f07004a;
		public static final int text = 0x7f07004b;
		public static final int text2 = 0x7f07004c;
		public static final int textView1 = 0x7f07004d;
		public static final int textView2 = 0x7f07004e;
		public static final int textView3 = 0x7f07004f;
		public static final int time = 0x7f070050;
		public static final int title = 0x7f070051;
		public static final int toolbar10 = 0x7f070052;
		public static final int txtActiveDeviceTime_Settings = 0x7f070053;
		public static final int txtAlertNoWorking_Settings = 0x7f070054;
		public static final int txtChargeAlert_Settings = 0x7f070055;
		public static final int txtChargePeriod_Settings = 0x7f070056;
		public static final int txtCode = 0x7f070057;
		public static final int txtCode_ListLayout = 0x7f070058;
		public static final int txtDeactiveDeviceTime_Settings = 0x7f070059;
		public static final int txtDescription_AddDevice = 0x7f07005a;
		public static final int txtMobile_AddDevice = 0x7f07005b;
		public static final int txtMobile_Settings = 0x7f07005c;
		public static final int txtName_AddDevice = 0x7f07005d;
		public static final int txtPassDevice_AddDevice = 0x7f07005e;
		public static final int txtPassDevice_Settings = 0x7f07005f;
		public static final int txtPassword_Login = 0x7f070060;
		public static final int txtPassword_Settings = 0x7f070061;
		public static final int txtRemote1_SettingRemote = 0x7f070062;
		public static final int txtRemote2_SettingRemote = 0x7f070063;
		public static final int txtRemote3_SettingRemote = 0x7f070064;
		public static final int txtRemote4_SettingRemote = 0x7f070065;
		public static final int txtRemote5_SettingRemote = 0x7f070066;
		public static final int txtRemote6_SettingRemote = 0x7f070067;
		public static final int txtRemote7_SettingRemote = 0x7f070068;
		public static final int txtRemote8_SettingRemote = 0x7f070069;
		public static final int txtRemote9_SettingRemote = 0x7f07006a;
		public static final int txtText = 0x7f07006b;
		public static final int txtText_ListLayout = 0x7f07006c;
		public static final int txtTitle_ComboBoxLayout = 0x7f07006d;
		public static final int txtUserName_Login = 0x7f07006e;
		public static final int txtUserName_Settings = 0x7f07006f;
		public static final int txtZone1_SettingZone = 0x7f070070;
		public static final int txtZone2_SettingZone = 0x7f070071;
		public static final int txtZone3_SettingZone = 0x7f070072;
		public static final int txtZone4_SettingZone = 0x7f070073;
		public static final int videoView1 = 0x7f070074;
		public static final int videoView2 = 0x7f070075;
	}
	public static final  class menu {
		public static final int deletemenu = 0x7f0a0000;
	}
	public static final  class dimen {
		public static final int compat_button_inset_horizontal_material = 0x7f050000;
		public static final int compat_button_inset_vertical_material = 0x7f050001;
		public static final int compat_button_padding_horizontal_material = 0x7f050002;
		public static final int compat_button_padding_vertical_material = 0x7f050003;
		public static final int compat_control_corner_material = 0x7f050004;
		public static final int notification_action_icon_size = 0x7f050005;
		public static final int notification_action_text_size = 0x7f050006;
		public static final int notification_big_circle_margin = 0x7f050007;
		public static final int notification_content_margin_start = 0x7f050008;
		public static final int notification_large_icon_height = 0x7f050009;
		public static final int notification_large_icon_width = 0x7f05000a;
		public static final int notification_main_column_padding_top = 0x7f05000b;
		public static final int notification_media_narrow_margin = 0x7f05000c;
		public static final int notification_right_icon_size = 0x7f05000d;
		public static final int notification_right_side_padding_top = 0x7f05000e;
		public static final int notification_small_icon_background_padding = 0x7f05000f;
		public static final int notification_small_icon_size_as_large = 0x7f050010;
		public static final int notification_subtext_size = 0x7f050011;
		public static final int notification_top_pad = 0x7f050012;
		public static final int notification_top_pad_large_text = 0x7f050013;
	}
	public static final  class layout {
		public static final int add = 0x7f090000;
		public static final int adddevice = 0x7f090001;
		public static final int alarm = 0x7f090002;
		public static final int comboboxlayout = 0x7f090003;
		public static final int deviceslist = 0x7f090004;
		public static final int list = 0x7f090005;
		public static final int listlayout = 0x7f090006;
		public static final int login = 0x7f090007;
		public static final int main = 0x7f090008;
		public static final int notification_action = 0x7f090009;
		public static final int notification_action_tombstone = 0x7f09000a;
		public static final int notification_template_custom_big = 0x7f09000b;
		public static final int notification_template_icon_group = 0x7f09000c;
		public static final int notification_template_part_chronometer = 0x7f09000d;
		public static final int notification_template_part_time = 0x7f09000e;
		public static final int setting_remote = 0x7f09000f;
		public static final int setting_zone = 0x7f090010;
		public static final int settings = 0x7f090011;
		public static final int splash = 0x7f090012;
		public static final int visitor = 0x7f090013;
	}
	public static final  class raw {
		public static final int alarm = 0x7f0b0000;
		public static final int azhir = 0x7f0b0001;
		public static final int barghghat = 0x7f0b0002;
		public static final int barghvasl = 0x7f0b0003;
		public static final int br = 0x7f0b0004;
		public static final int br2 = 0x7f0b0005;
		public static final int dozdgirfaal = 0x7f0b0006;
		public static final int dozdgirgheirefaal = 0x7f0b0007;
		public static final int elamkhatar = 0x7f0b0008;
		public static final int hoshdar = 0x7f0b0009;
		public static final int khatarghatbargh = 0x7f0b000a;
		public static final int khatarharigh = 0x7f0b000b;
		public static final int khatarharighserghat = 0x7f0b000c;
		public static final int khatarserghat = 0x7f0b000d;
		public static final int nimefaal1 = 0x7f0b000e;
		public static final int nimefaal2 = 0x7f0b000f;
		public static final int wrongpass = 0x7f0b0010;
	}
	public static final  class style {
		public static final int MenuStyle = 0x7f0d0000;
		public static final int TextAppearance_Compat_Notification = 0x7f0d0001;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0002;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0003;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0004;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0005;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0006;
		public static final int Widget_Compat_NotificationActionText = 0x7f0d0007;
		public static final int bm118Theme = 0x7f0d0008;
		public static final int button_text = 0x7f0d0009;
		public static final int edit = 0x7f0d000a;
		public static final int text = 0x7f0d000b;
	}
}

package com.netflix.orangeisthenewblack.app;

public final class R {
    public static final class anim {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
    }

    public static final class attr {
        public static final int confirm_logout = 0x7f01000d;
        public static final int dividerWidth = 0x7f010006;
        public static final int done_button_background = 0x7f010017;
        public static final int done_button_text = 0x7f010015;
        public static final int entries = 0x7f010000;
        public static final int extra_fields = 0x7f010012;
        public static final int fetch_user_info = 0x7f01000e;
        public static final int footerDividersEnabled = 0x7f010008;
        public static final int headerDividersEnabled = 0x7f010007;
        public static final int is_cropped = 0x7f01001d;
        public static final int login_text = 0x7f01000f;
        public static final int logout_text = 0x7f010010;
        public static final int measureWithChild = 0x7f01000b;
        public static final int multi_select = 0x7f01000c;
        public static final int overScrollFooter = 0x7f01000a;
        public static final int overScrollHeader = 0x7f010009;
        public static final int preset_size = 0x7f01001c;
        public static final int radius_in_meters = 0x7f010018;
        public static final int results_limit = 0x7f010019;
        public static final int search_text = 0x7f01001a;
        public static final int sephiroth_absHListViewStyle = 0x7f010001;
        public static final int sephiroth_listPreferredItemWidth = 0x7f010002;
        public static final int sephiroth_listViewStyle = 0x7f010003;
        public static final int show_pictures = 0x7f010011;
        public static final int show_search_box = 0x7f01001b;
        public static final int show_title_bar = 0x7f010013;
        public static final int stackFromRight = 0x7f010004;
        public static final int title_bar_background = 0x7f010016;
        public static final int title_text = 0x7f010014;
        public static final int transcriptMode = 0x7f010005;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f080000;
        public static final int ga_reportUncaughtExceptions = 0x7f080001;
    }

    public static final class color {
        public static final int background_color = 0x7f090000;
        public static final int background_text_color = 0x7f090001;
        public static final int black = 0x7f090002;
        public static final int black_50_percent = 0x7f090003;
        public static final int black_80_percent = 0x7f090004;
        public static final int button_blue = 0x7f090005;
        public static final int com_facebook_blue = 0x7f090006;
        public static final int com_facebook_loginview_text_color = 0x7f090007;
        public static final int com_facebook_picker_search_bar_background = 0x7f090008;
        public static final int com_facebook_picker_search_bar_text = 0x7f090009;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f09000a;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f09000b;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f09000c;
        public static final int contest_background_color = 0x7f09000d;
        public static final int dark_gray = 0x7f09000e;
        public static final int gallery_header_background = 0x7f09000f;
        public static final int gallery_picker_background_color = 0x7f090010;
        public static final int gray = 0x7f090011;
        public static final int light_background_black = 0x7f090012;
        public static final int light_gray = 0x7f090013;
        public static final int lighter_background_color = 0x7f090014;
        public static final int lighter_gray = 0x7f090015;
        public static final int ligth_black = 0x7f090016;
        public static final int menu_background_color = 0x7f090017;
        public static final int menu_divider_color = 0x7f090018;
        public static final int menu_header_divider_color = 0x7f090019;
        public static final int menu_text_color = 0x7f09001a;
        public static final int navigation_bar_background_color = 0x7f09001b;
        public static final int pager_tab_color = 0x7f09001c;
        public static final int pager_tab_font_color = 0x7f09001d;
        public static final int progress_bar_background = 0x7f09001e;
        public static final int progress_bar_blue = 0x7f09001f;
        public static final int progress_bar_font_color = 0x7f090020;
        public static final int progress_bar_green = 0x7f090021;
        public static final int progress_bar_red = 0x7f090022;
        public static final int promo_button_color = 0x7f090023;
        public static final int promo_button_division = 0x7f090024;
        public static final int ptrHeaderTextColor = 0x7f090025;
        public static final int red = 0x7f090026;
        public static final int tab_background_color = 0x7f090027;
        public static final int take_button_color = 0x7f090028;
        public static final int white = 0x7f090029;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060001;
        public static final int activity_vertical_margin = 0x7f060002;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f060003;
        public static final int com_facebook_loginview_padding_bottom = 0x7f060004;
        public static final int com_facebook_loginview_padding_left = 0x7f060005;
        public static final int com_facebook_loginview_padding_right = 0x7f060006;
        public static final int com_facebook_loginview_padding_top = 0x7f060007;
        public static final int com_facebook_loginview_text_size = 0x7f060008;
        public static final int com_facebook_picker_divider_width = 0x7f060000;
        public static final int com_facebook_picker_place_image_size = 0x7f060009;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f06000a;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f06000b;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f06000c;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f06000d;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f06000e;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f06000f;
    }

    public static final class drawable {
        public static final int actionbar_background = 0x7f020000;
        public static final int actionbar_logo = 0x7f020001;
        public static final int actionbar_share_icon = 0x7f020002;
        public static final int add_photo_icon = 0x7f020003;
        public static final int camera_icon = 0x7f020004;
        public static final int cancel_button_background = 0x7f020005;
        public static final int com_facebook_button_blue = 0x7f020006;
        public static final int com_facebook_button_blue_focused = 0x7f020007;
        public static final int com_facebook_button_blue_normal = 0x7f020008;
        public static final int com_facebook_button_blue_pressed = 0x7f020009;
        public static final int com_facebook_button_check = 0x7f02000a;
        public static final int com_facebook_button_check_off = 0x7f02000b;
        public static final int com_facebook_button_check_on = 0x7f02000c;
        public static final int com_facebook_button_grey_focused = 0x7f02000d;
        public static final int com_facebook_button_grey_normal = 0x7f02000e;
        public static final int com_facebook_button_grey_pressed = 0x7f02000f;
        public static final int com_facebook_close = 0x7f020010;
        public static final int com_facebook_inverse_icon = 0x7f020011;
        public static final int com_facebook_list_divider = 0x7f020012;
        public static final int com_facebook_list_section_header_background = 0x7f020013;
        public static final int com_facebook_loginbutton_silver = 0x7f020014;
        public static final int com_facebook_logo = 0x7f020015;
        public static final int com_facebook_picker_default_separator_color = 0x7f020056;
        public static final int com_facebook_picker_item_background = 0x7f020016;
        public static final int com_facebook_picker_list_focused = 0x7f020017;
        public static final int com_facebook_picker_list_longpressed = 0x7f020018;
        public static final int com_facebook_picker_list_pressed = 0x7f020019;
        public static final int com_facebook_picker_list_selector = 0x7f02001a;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f02001b;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f02001c;
        public static final int com_facebook_picker_magnifier = 0x7f02001d;
        public static final int com_facebook_picker_top_button = 0x7f02001e;
        public static final int com_facebook_place_default_icon = 0x7f02001f;
        public static final int com_facebook_profile_default_icon = 0x7f020020;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020021;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020022;
        public static final int com_facebook_tooltip_black_background = 0x7f020023;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020024;
        public static final int com_facebook_tooltip_black_topnub = 0x7f020025;
        public static final int com_facebook_tooltip_black_xout = 0x7f020026;
        public static final int com_facebook_tooltip_blue_background = 0x7f020027;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020028;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f020029;
        public static final int com_facebook_tooltip_blue_xout = 0x7f02002a;
        public static final int com_facebook_top_background = 0x7f02002b;
        public static final int com_facebook_top_button = 0x7f02002c;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02002d;
        public static final int deadyourself_icon = 0x7f02002e;
        public static final int error_banner_deadyourself = 0x7f02002f;
        public static final int error_banner_kamio = 0x7f020030;
        public static final int facebook_icon = 0x7f020031;
        public static final int help_banner = 0x7f020032;
        public static final int help_banner_da = 0x7f020033;
        public static final int help_banner_de = 0x7f020034;
        public static final int help_banner_en_gb = 0x7f020035;
        public static final int help_banner_es = 0x7f020036;
        public static final int help_banner_fi = 0x7f020037;
        public static final int help_banner_fr = 0x7f020038;
        public static final int help_banner_nb = 0x7f020039;
        public static final int help_banner_nl = 0x7f02003a;
        public static final int help_banner_pt = 0x7f02003b;
        public static final int help_banner_sv = 0x7f02003c;
        public static final int hlv_overscroll_edge = 0x7f02003d;
        public static final int hlv_overscroll_glow = 0x7f02003e;
        public static final int home_background = 0x7f02003f;
        public static final int ic_drawer = 0x7f020040;
        public static final int ic_launcher = 0x7f020041;
        public static final int instagram_icon = 0x7f020042;
        public static final int kamio_icon = 0x7f020043;
        public static final int loadfromgallery_icon = 0x7f020044;
        public static final int ptr_progress_horizontal_holo_center = 0x7f020045;
        public static final int ptr_progress_indeterminate_horizontal_holo = 0x7f020046;
        public static final int ptr_progress_primary_holo = 0x7f020047;
        public static final int ptr_progressbar_indeterminate_holo1 = 0x7f020048;
        public static final int ptr_progressbar_indeterminate_holo2 = 0x7f020049;
        public static final int ptr_progressbar_indeterminate_holo3 = 0x7f02004a;
        public static final int ptr_progressbar_indeterminate_holo4 = 0x7f02004b;
        public static final int ptr_progressbar_indeterminate_holo5 = 0x7f02004c;
        public static final int ptr_progressbar_indeterminate_holo6 = 0x7f02004d;
        public static final int ptr_progressbar_indeterminate_holo7 = 0x7f02004e;
        public static final int ptr_progressbar_indeterminate_holo8 = 0x7f02004f;
        public static final int save_button_background = 0x7f020050;
        public static final int semi_black = 0x7f020057;
        public static final int splash_bg = 0x7f020051;
        public static final int splash_subtitle = 0x7f020052;
        public static final int splash_title = 0x7f020053;
        public static final int takephoto_icon = 0x7f020054;
        public static final int wire = 0x7f020055;
    }

    public static final class id {
        public static final int action_settings = 0x7f0a0046;
        public static final int alwaysScroll = 0x7f0a0004;
        public static final int authentication_webview = 0x7f0a0039;
        public static final int back_button = 0x7f0a002b;
        public static final int button_area = 0x7f0a0030;
        public static final int cancel_button = 0x7f0a0036;
        public static final int categories_list = 0x7f0a000e;
        public static final int category_cards_count = 0x7f0a000a;
        public static final int category_title = 0x7f0a0009;
        public static final int cell_divider = 0x7f0a003f;
        public static final int channel_thumbnail = 0x7f0a000c;
        public static final int close_help_button = 0x7f0a0038;
        public static final int com_facebook_body_frame = 0x7f0a0021;
        public static final int com_facebook_button_xout = 0x7f0a0023;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0a0011;
        public static final int com_facebook_picker_activity_circle = 0x7f0a0010;
        public static final int com_facebook_picker_checkbox = 0x7f0a0013;
        public static final int com_facebook_picker_checkbox_stub = 0x7f0a0017;
        public static final int com_facebook_picker_divider = 0x7f0a001b;
        public static final int com_facebook_picker_done_button = 0x7f0a001a;
        public static final int com_facebook_picker_image = 0x7f0a0014;
        public static final int com_facebook_picker_list_section_header = 0x7f0a0018;
        public static final int com_facebook_picker_list_view = 0x7f0a000f;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f0a0015;
        public static final int com_facebook_picker_row_activity_circle = 0x7f0a0012;
        public static final int com_facebook_picker_search_text = 0x7f0a0020;
        public static final int com_facebook_picker_title = 0x7f0a0016;
        public static final int com_facebook_picker_title_bar = 0x7f0a001d;
        public static final int com_facebook_picker_title_bar_stub = 0x7f0a001c;
        public static final int com_facebook_picker_top_bar = 0x7f0a0019;
        public static final int com_facebook_search_bar_view = 0x7f0a001f;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a0025;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a0024;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a0022;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f0a0028;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0a0026;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0a0027;
        public static final int disabled = 0x7f0a0005;
        public static final int done_button = 0x7f0a0031;
        public static final int drawer_layout = 0x7f0a003a;
        public static final int edit_area = 0x7f0a002d;
        public static final int ekard_background = 0x7f0a002f;
        public static final int ekards_list = 0x7f0a000b;
        public static final int error_promo_banner = 0x7f0a0034;
        public static final int error_promo_text = 0x7f0a0035;
        public static final int facebook_photo_grid = 0x7f0a0041;
        public static final int facebook_photo_thumbnail = 0x7f0a0040;
        public static final int fragment_frame = 0x7f0a003b;
        public static final int generated_ekard = 0x7f0a002a;
        public static final int get_the_app = 0x7f0a0037;
        public static final int imageView1 = 0x7f0a000d;
        public static final int large = 0x7f0a0007;
        public static final int left_drawer = 0x7f0a003c;
        public static final int normal = 0x7f0a0006;
        public static final int picker_status = 0x7f0a0042;
        public static final int picker_subtitle = 0x7f0a001e;
        public static final int ptr_content = 0x7f0a0000;
        public static final int ptr_progress = 0x7f0a0001;
        public static final int ptr_text = 0x7f0a0002;
        public static final int ptr_text_opaque_bg = 0x7f0a0003;
        public static final int sampleView = 0x7f0a002e;
        public static final int share_item = 0x7f0a0045;
        public static final int small = 0x7f0a0008;
        public static final int source_icon = 0x7f0a0032;
        public static final int source_title = 0x7f0a0033;
        public static final int splashscreen = 0x7f0a0043;
        public static final int title = 0x7f0a003d;
        public static final int title_divider = 0x7f0a003e;
        public static final int toolbar_layout = 0x7f0a0029;
        public static final int top_layout = 0x7f0a002c;
        public static final int web_view = 0x7f0a0044;
    }

    public static final class layout {
        public static final int categories_cell_layout = 0x7f030000;
        public static final int categories_ekard_cell_layout = 0x7f030001;
        public static final int categories_layout = 0x7f030002;
        public static final int com_facebook_friendpickerfragment = 0x7f030003;
        public static final int com_facebook_login_activity_layout = 0x7f030004;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030005;
        public static final int com_facebook_picker_checkbox = 0x7f030006;
        public static final int com_facebook_picker_image = 0x7f030007;
        public static final int com_facebook_picker_list_row = 0x7f030008;
        public static final int com_facebook_picker_list_section_header = 0x7f030009;
        public static final int com_facebook_picker_search_box = 0x7f03000a;
        public static final int com_facebook_picker_title_bar = 0x7f03000b;
        public static final int com_facebook_picker_title_bar_stub = 0x7f03000c;
        public static final int com_facebook_placepickerfragment = 0x7f03000d;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000e;
        public static final int com_facebook_search_bar_layout = 0x7f03000f;
        public static final int com_facebook_tooltip_bubble = 0x7f030010;
        public static final int com_facebook_usersettingsfragment = 0x7f030011;
        public static final int confirmation_layout = 0x7f030012;
        public static final int default_header = 0x7f030013;
        public static final int editor_layout = 0x7f030014;
        public static final int editor_source_picker_item_layout = 0x7f030015;
        public static final int error_promo_layout = 0x7f030016;
        public static final int help_layout = 0x7f030017;
        public static final int instagram_authentication_dialog_layout = 0x7f030018;
        public static final int main_layout = 0x7f030019;
        public static final int menu_header_layout = 0x7f03001a;
        public static final int photo_picker_gallery_cell_layout = 0x7f03001b;
        public static final int photo_picker_gallery_layout = 0x7f03001c;
        public static final int photo_picker_layout = 0x7f03001d;
        public static final int splash = 0x7f03001e;
        public static final int webview_layout = 0x7f03001f;
    }

    public static final class menu {
        public static final int confirmation_menu = 0x7f0b0000;
        public static final int main = 0x7f0b0001;
    }

    public static final class string {
        public static final int app_id = 0x7f05003a;
        public static final int app_name = 0x7f05003b;
        public static final int cancel_button = 0x7f050003;
        public static final int card = 0x7f050004;
        public static final int cards = 0x7f050005;
        public static final int close = 0x7f050006;
        public static final int com_facebook_choose_friends = 0x7f050021;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f050022;
        public static final int com_facebook_internet_permission_error_message = 0x7f050023;
        public static final int com_facebook_internet_permission_error_title = 0x7f050024;
        public static final int com_facebook_loading = 0x7f050025;
        public static final int com_facebook_loginview_cancel_action = 0x7f050026;
        public static final int com_facebook_loginview_log_in_button = 0x7f050027;
        public static final int com_facebook_loginview_log_out_action = 0x7f050028;
        public static final int com_facebook_loginview_log_out_button = 0x7f050029;
        public static final int com_facebook_loginview_logged_in_as = 0x7f05002a;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f05002b;
        public static final int com_facebook_logo_content_description = 0x7f05002c;
        public static final int com_facebook_nearby = 0x7f05002d;
        public static final int com_facebook_picker_done_button_text = 0x7f05002e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f05002f;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f050030;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f050031;
        public static final int com_facebook_requesterror_password_changed = 0x7f050032;
        public static final int com_facebook_requesterror_permissions = 0x7f050033;
        public static final int com_facebook_requesterror_reconnect = 0x7f050034;
        public static final int com_facebook_requesterror_relogin = 0x7f050035;
        public static final int com_facebook_requesterror_web_login = 0x7f050036;
        public static final int com_facebook_tooltip_default = 0x7f05003c;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f050037;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f050038;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f050039;
        public static final int contact_us_subject = 0x7f050007;
        public static final int disconnect_facebook = 0x7f050008;
        public static final int drawer_closed = 0x7f05003d;
        public static final int drawer_open = 0x7f05003e;
        public static final int editor_back = 0x7f050009;
        public static final int editor_done = 0x7f05000a;
        public static final int editor_save = 0x7f05000b;
        public static final int error_requires_internet = 0x7f05000c;
        public static final int facebook_auth_required = 0x7f05000d;
        public static final int ga_trackingId = 0x7f05003f;
        public static final int get_the_app = 0x7f05000e;
        public static final int kamio_error_promo_text = 0x7f05000f;
        public static final int loading_pictures = 0x7f050010;
        public static final int menu_about = 0x7f050011;
        public static final int menu_contact_us = 0x7f050012;
        public static final int menu_credits = 0x7f050013;
        public static final int menu_help = 0x7f050014;
        public static final int menu_kamio = 0x7f050015;
        public static final int menu_netflix = 0x7f050016;
        public static final int menu_privacy_policy = 0x7f050017;
        public static final int menu_settings = 0x7f050018;
        public static final int menu_terms_conditions = 0x7f050019;
        public static final int menu_version = 0x7f05001a;
        public static final int ok_button = 0x7f05001b;
        public static final int pull_to_refresh_pull_label = 0x7f050000;
        public static final int pull_to_refresh_refreshing_label = 0x7f050001;
        public static final int pull_to_refresh_release_label = 0x7f050002;
        public static final int save_message = 0x7f05001c;
        public static final int share = 0x7f05001d;
        public static final int source_camera = 0x7f05001e;
        public static final int source_gallery = 0x7f05001f;
        public static final int source_title = 0x7f050020;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int AppTheme_ActionBar = 0x7f070002;
        public static final int CustomDialog = 0x7f070003;
        public static final int NoTitleText = 0x7f070004;
        public static final int Widget_PullToRefresh_ProgressBar_Horizontal_Center = 0x7f070005;
        public static final int com_facebook_loginview_default_style = 0x7f070006;
        public static final int com_facebook_loginview_silver_style = 0x7f070007;
        public static final int tooltip_bubble_text = 0x7f070008;
    }

    public static final class styleable {
        public static final int[] AbsHListView = {
            0x010100fb, 0x010100fc, 0x010100fe, 0x01010101,
            0x0101012b, 0x01010231, 0x7f010004, 0x7f010005
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#listSelector}
         * attribute's value can be found in the {@link #AbsHListView} array.
         *
         * @attr name android:listSelector
         */
        public static final int AbsHListView_android_listSelector = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawSelectorOnTop}
         * attribute's value can be found in the {@link #AbsHListView} array.
         *
         * @attr name android:drawSelectorOnTop
         */
        public static final int AbsHListView_android_drawSelectorOnTop = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#scrollingCache}
         * attribute's value can be found in the {@link #AbsHListView} array.
         *
         * @attr name android:scrollingCache
         */
        public static final int AbsHListView_android_scrollingCache = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#cacheColorHint}
         * attribute's value can be found in the {@link #AbsHListView} array.
         *
         * @attr name android:cacheColorHint
         */
        public static final int AbsHListView_android_cacheColorHint = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#choiceMode}
         * attribute's value can be found in the {@link #AbsHListView} array.
         *
         * @attr name android:choiceMode
         */
        public static final int AbsHListView_android_choiceMode = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#smoothScrollbar}
         * attribute's value can be found in the {@link #AbsHListView} array.
         *
         * @attr name android:smoothScrollbar
         */
        public static final int AbsHListView_android_smoothScrollbar = 5;
        /**
         * <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#stackFromRight}
         * attribute's value can be found in the {@link #AbsHListView} array.
         *
         * @attr name com.netflix.orangeisthenewblack.app:stackFromRight
         */
        public static final int AbsHListView_stackFromRight = 6;
        /**
         * <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#transcriptMode}
         * attribute's value can be found in the {@link #AbsHListView} array.
         *
         * @attr name com.netflix.orangeisthenewblack.app:transcriptMode
         */
        public static final int AbsHListView_transcriptMode = 7;
        public static final int[] HListView = {
            0x010100b2, 0x01010129, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #HListView} array.
         *
         * @attr name android:entries
         */
        public static final int HListView_android_entries = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#divider}
         * attribute's value can be found in the {@link #HListView} array.
         *
         * @attr name android:divider
         */
        public static final int HListView_android_divider = 1;
        /**
         * <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#dividerWidth}
         * attribute's value can be found in the {@link #HListView} array.
         *
         * @attr name com.netflix.orangeisthenewblack.app:dividerWidth
         */
        public static final int HListView_dividerWidth = 2;
        /**
         * <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#headerDividersEnabled}
         * attribute's value can be found in the {@link #HListView} array.
         *
         * @attr name com.netflix.orangeisthenewblack.app:headerDividersEnabled
         */
        public static final int HListView_headerDividersEnabled = 3;
        /**
         * <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#footerDividersEnabled}
         * attribute's value can be found in the {@link #HListView} array.
         *
         * @attr name com.netflix.orangeisthenewblack.app:footerDividersEnabled
         */
        public static final int HListView_footerDividersEnabled = 4;
        /**
         * <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#overScrollHeader}
         * attribute's value can be found in the {@link #HListView} array.
         *
         * @attr name com.netflix.orangeisthenewblack.app:overScrollHeader
         */
        public static final int HListView_overScrollHeader = 5;
        /**
         * <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#overScrollFooter}
         * attribute's value can be found in the {@link #HListView} array.
         *
         * @attr name com.netflix.orangeisthenewblack.app:overScrollFooter
         */
        public static final int HListView_overScrollFooter = 6;
        /**
         * <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#measureWithChild}
         * attribute's value can be found in the {@link #HListView} array.
         *
         * @attr name com.netflix.orangeisthenewblack.app:measureWithChild
         */
        public static final int HListView_measureWithChild = 7;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com.netflix.orangeisthenewblack.app:multi_select}</code></td><td></td></tr>
          </table>
          @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f01000c
        };
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #com_facebook_login_view_confirm_logout com.netflix.orangeisthenewblack.app:confirm_logout}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com.netflix.orangeisthenewblack.app:fetch_user_info}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_login_view_login_text com.netflix.orangeisthenewblack.app:login_text}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_login_view_logout_text com.netflix.orangeisthenewblack.app:logout_text}</code></td><td></td></tr>
          </table>
          @see #com_facebook_login_view_confirm_logout
          @see #com_facebook_login_view_fetch_user_info
          @see #com_facebook_login_view_login_text
          @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name com.netflix.orangeisthenewblack.app:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name com.netflix.orangeisthenewblack.app:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name com.netflix.orangeisthenewblack.app:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name com.netflix.orangeisthenewblack.app:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com.netflix.orangeisthenewblack.app:done_button_background}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com.netflix.orangeisthenewblack.app:done_button_text}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com.netflix.orangeisthenewblack.app:extra_fields}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com.netflix.orangeisthenewblack.app:show_pictures}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com.netflix.orangeisthenewblack.app:show_title_bar}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com.netflix.orangeisthenewblack.app:title_bar_background}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_picker_fragment_title_text com.netflix.orangeisthenewblack.app:title_text}</code></td><td></td></tr>
          </table>
          @see #com_facebook_picker_fragment_done_button_background
          @see #com_facebook_picker_fragment_done_button_text
          @see #com_facebook_picker_fragment_extra_fields
          @see #com_facebook_picker_fragment_show_pictures
          @see #com_facebook_picker_fragment_show_title_bar
          @see #com_facebook_picker_fragment_title_bar_background
          @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com.netflix.orangeisthenewblack.app:radius_in_meters}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com.netflix.orangeisthenewblack.app:results_limit}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com.netflix.orangeisthenewblack.app:search_text}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com.netflix.orangeisthenewblack.app:show_search_box}</code></td><td></td></tr>
          </table>
          @see #com_facebook_place_picker_fragment_radius_in_meters
          @see #com_facebook_place_picker_fragment_results_limit
          @see #com_facebook_place_picker_fragment_search_text
          @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b
        };
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name com.netflix.orangeisthenewblack.app:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com.netflix.orangeisthenewblack.app:is_cropped}</code></td><td></td></tr>
          <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com.netflix.orangeisthenewblack.app:preset_size}</code></td><td></td></tr>
          </table>
          @see #com_facebook_profile_picture_view_is_cropped
          @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f01001c, 0x7f01001d
        };
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

          @attr name com.netflix.orangeisthenewblack.app:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.netflix.orangeisthenewblack.app.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

          @attr name com.netflix.orangeisthenewblack.app:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}

/*
 * Defines Android resource IDs as int constants, grouped into nested classes by resource kind.
 * Every value follows the 0xPPTTEEEE resource layout. The top byte is 0x7f in every field. The
 * second byte is the same for all fields of one nested class and differs between classes. The low
 * 16 bits select the entry. No code runs here: callers pass the numbers to Resources, Context,
 * LayoutInflater or View methods. A number resolves only if the resource table packaged with the
 * app holds that entry at that exact value, and a mismatch shows up at lookup time, not at compile
 * time.
 */
package com.valrovan.official;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it, so a changed value
 * reaches a caller only after that caller is rebuilt. The fields can also serve as case labels in
 * a switch. Each nested class has its own type byte, so a value from one class can never equal a
 * value from another. For example, Layout.ln4_login is 0x7f030007 and Str.ln4_login_title is
 * 0x7f08003f.
 */
public final class ValrovanResources {
    /**
     * Drawable IDs, with type byte 0x02 in every field. Inside ValrovanResources the simple name
     * Drawable means this class, so code here that needs android.graphics.drawable.Drawable must
     * write it in full. A file cannot single-type-import both classes. These values are what
     * Resources.getDrawable, View.setBackgroundResource or ImageView.setImageResource take; the
     * returned drawable comes from the packaged resource, not from this file.
     */
    public final static class Drawable {
    	/**
    	 * float_image_left (entry 0x0001) and ln4_float_image_left (entry 0x0024) differ only in
    	 * the ln4_ prefix, yet they are separate IDs. Writing one name where the other was meant
    	 * still compiles but selects a different entry.
    	 */
    	public static final int float_image_left                            = 0x7f020001;
    	/**
    	 * Most families here come in five forms: unsuffixed, _dark, _green, _shine and _simple,
    	 * each with its own ID. Entry numbers do not follow that pattern. ln4_background is
    	 * 0x0002, _dark is 0x0003 and _green is 0x0004, but _shine is 0x027b and _simple is
    	 * 0x027c. So one form's ID cannot be reached from another's by adding an offset; the field
    	 * must be picked by name.
    	 */
    	public static final int ln4_background                              = 0x7f020002;
    	public static final int ln4_background_dark                         = 0x7f020003;
    	public static final int ln4_background_green                        = 0x7f020004;
    	/**
    	 * Every _shine and _simple field in this class has an entry between 0x027b and 0x02ca.
    	 * That range also holds unsuffixed and _dark fields, such as ln4_button_inline at 0x027d
    	 * and ln4_button_inline_dark at 0x0280. The entry range alone therefore does not tell
    	 * which form a value belongs to.
    	 */
    	public static final int ln4_background_shine                        = 0x7f02027b;
    	public static final int ln4_background_simple                       = 0x7f02027c;
    	/**
    	 * The ln4_button_inline family has all five base forms and a five-form selector. Its
    	 * clicked and disable states exist only as _shine and _simple, so for the unsuffixed,
    	 * _dark and _green forms no clicked or disable field exists here to refer to.
    	 */
    	public static final int ln4_button_inline                           = 0x7f02027d;
    	public static final int ln4_button_inline_clicked_shine             = 0x7f02027e;
    	public static final int ln4_button_inline_clicked_simple            = 0x7f02027f;
    	public static final int ln4_button_inline_dark                      = 0x7f020280;
    	public static final int ln4_button_inline_disable_shine             = 0x7f020281;
    	public static final int ln4_button_inline_disable_simple            = 0x7f020282;
    	public static final int ln4_button_inline_green                     = 0x7f020283;
    	/**
    	 * Each selector family in this class has all five forms: ln4_button_inline,
    	 * ln4_button_light, ln4_button_under, ln4_check_toggle, ln4_dropdown_toggle and
    	 * ln4_psw_toggle. Every selector entry lies between 0x0284 and 0x02bf, and within each
    	 * family the five forms take consecutive entries in the order unsuffixed, _dark, _green,
    	 * _shine, _simple.
    	 */
    	public static final int ln4_button_inline_selector                  = 0x7f020284;
    	public static final int ln4_button_inline_selector_dark             = 0x7f020285;
    	public static final int ln4_button_inline_selector_green            = 0x7f020286;
    	public static final int ln4_button_inline_selector_shine            = 0x7f020287;
    	public static final int ln4_button_inline_selector_simple           = 0x7f020288;
    	public static final int ln4_button_inline_shine                     = 0x7f020289;
    	public static final int ln4_button_inline_simple                    = 0x7f02028a;
    	/**
    	 * ln4_button_light has the five base forms. Unlike the inline and under buttons, its
    	 * clicked state also comes in all five forms, in one run from ln4_button_light_clicked at
    	 * 0x028b to _clicked_simple at 0x028f. The unsuffixed clicked entry therefore sits in the
    	 * high range, while ln4_button_light itself is 0x0008.
    	 */
    	public static final int ln4_button_light                            = 0x7f020008;
    	public static final int ln4_button_light_clicked                    = 0x7f02028b;
    	public static final int ln4_button_light_clicked_dark               = 0x7f02028c;
    	public static final int ln4_button_light_clicked_green              = 0x7f02028d;
    	public static final int ln4_button_light_clicked_shine              = 0x7f02028e;
    	public static final int ln4_button_light_clicked_simple             = 0x7f02028f;
    	public static final int ln4_button_light_dark                       = 0x7f020009;
    	public static final int ln4_button_light_green                      = 0x7f02000a;
    	public static final int ln4_button_light_selector                   = 0x7f020290;
    	public static final int ln4_button_light_selector_dark              = 0x7f020291;
    	public static final int ln4_button_light_selector_green             = 0x7f020292;
    	public static final int ln4_button_light_selector_shine             = 0x7f020293;
    	public static final int ln4_button_light_selector_simple            = 0x7f020294;
    	public static final int ln4_button_light_shine                      = 0x7f020295;
    	public static final int ln4_button_light_simple                     = 0x7f020296;
    	/**
    	 * ln4_button_under follows the same shape as ln4_button_inline: five base forms and a
    	 * five-form selector. Its clicked state exists only as _shine (0x0297) and _simple
    	 * (0x0298), and it has no disable field at all.
    	 */
    	public static final int ln4_button_under                            = 0x7f02000e;
    	public static final int ln4_button_under_clicked_shine              = 0x7f020297;
    	public static final int ln4_button_under_clicked_simple             = 0x7f020298;
    	public static final int ln4_button_under_dark                       = 0x7f02000f;
    	public static final int ln4_button_under_green                      = 0x7f020010;
    	public static final int ln4_button_under_selector                   = 0x7f020299;
    	public static final int ln4_button_under_selector_dark              = 0x7f02029a;
    	public static final int ln4_button_under_selector_green             = 0x7f02029b;
    	public static final int ln4_button_under_selector_shine             = 0x7f02029c;
    	public static final int ln4_button_under_selector_simple            = 0x7f02029d;
    	public static final int ln4_button_under_shine                      = 0x7f02029e;
    	public static final int ln4_button_under_simple                     = 0x7f02029f;
    	public static final int ln4_check_toggle_selector                   = 0x7f0202a0;
    	public static final int ln4_check_toggle_selector_dark              = 0x7f0202a1;
    	public static final int ln4_check_toggle_selector_green             = 0x7f0202a2;
    	public static final int ln4_check_toggle_selector_shine             = 0x7f0202a3;
    	public static final int ln4_check_toggle_selector_simple            = 0x7f0202a4;
    	/**
    	 * ln4_checked and ln4_unchecked both have all five forms. Their unsuffixed, _dark and
    	 * _green entries lie in the low run (0x0011 to 0x0013 and 0x0040 to 0x0042), and their
    	 * _shine and _simple entries lie in the high run. Because the two names share every
    	 * suffix, a form chosen for one always has a counterpart in the other.
    	 */
    	public static final int ln4_checked                                 = 0x7f020011;
    	public static final int ln4_checked_dark                            = 0x7f020012;
    	public static final int ln4_checked_green                           = 0x7f020013;
    	public static final int ln4_checked_shine                           = 0x7f0202a5;
    	public static final int ln4_checked_simple                          = 0x7f0202a6;
    	/**
    	 * ln4_close, ln4_down, ln4_left, ln4_notice, ln4_right and ln4_up each have five forms. In
    	 * each of them the unsuffixed, _dark and _green forms take three consecutive entries, such
    	 * as 0x0017 to 0x0019 for ln4_close. The _shine and _simple forms take a consecutive pair,
    	 * such as 0x02a7 and 0x02a8.
    	 */
    	public static final int ln4_close                                   = 0x7f020017;
    	public static final int ln4_close_dark                              = 0x7f020018;
    	public static final int ln4_close_green                             = 0x7f020019;
    	public static final int ln4_close_shine                             = 0x7f0202a7;
    	public static final int ln4_close_simple                            = 0x7f0202a8;
    	public static final int ln4_down                                    = 0x7f02001a;
    	public static final int ln4_down_dark                               = 0x7f02001b;
    	public static final int ln4_down_green                              = 0x7f02001c;
    	public static final int ln4_down_shine                              = 0x7f0202a9;
    	public static final int ln4_down_simple                             = 0x7f0202aa;
    	public static final int ln4_dropdown_toggle_selector                = 0x7f0202ab;
    	public static final int ln4_dropdown_toggle_selector_dark           = 0x7f0202ac;
    	public static final int ln4_dropdown_toggle_selector_green          = 0x7f0202ad;
    	public static final int ln4_dropdown_toggle_selector_shine          = 0x7f0202ae;
    	public static final int ln4_dropdown_toggle_selector_simple         = 0x7f0202af;
    	/**
    	 * Each ln4_float_ name has exactly one ID, with no _dark, _green, _shine or _simple
    	 * counterpart. The seven of them take consecutive entries from 0x0020 (ln4_float_bbs) to
    	 * 0x0026 (ln4_float_ucenter), in source order.
    	 */
    	public static final int ln4_float_bbs                               = 0x7f020020;
    	public static final int ln4_float_bg                                = 0x7f020021;
    	public static final int ln4_float_gift                              = 0x7f020022;
    	public static final int ln4_float_icon                              = 0x7f020023;
    	public static final int ln4_float_image_left                        = 0x7f020024;
    	public static final int ln4_float_msg                               = 0x7f020025;
    	public static final int ln4_float_ucenter                           = 0x7f020026;
    	/**
    	 * ln4_input exists only as _shine (0x02b0) and _simple (0x02b1). Unlike the other
    	 * multi-form families in this class, it has no unsuffixed, _dark or _green field.
    	 */
    	public static final int ln4_input_shine                             = 0x7f0202b0;
    	public static final int ln4_input_simple                            = 0x7f0202b1;
    	public static final int ln4_left                                    = 0x7f02002d;
    	public static final int ln4_left_dark                               = 0x7f02002e;
    	public static final int ln4_left_green                              = 0x7f02002f;
    	public static final int ln4_left_shine                              = 0x7f0202b2;
    	public static final int ln4_left_simple                             = 0x7f0202b3;
    	/**
    	 * ln4_valrovan_icon has only the unsuffixed, _dark and _green forms; there is no _shine or
    	 * _simple.
    	 */
    	public static final int ln4_valrovan_icon                              = 0x7f020030;
    	public static final int ln4_valrovan_icon_dark                         = 0x7f020031;
    	public static final int ln4_valrovan_icon_green                        = 0x7f020032;
    	public static final int ln4_notice                                  = 0x7f020036;
    	public static final int ln4_notice_dark                             = 0x7f020037;
    	public static final int ln4_notice_green                            = 0x7f020038;
    	public static final int ln4_notice_shine                            = 0x7f0202b4;
    	public static final int ln4_notice_simple                           = 0x7f0202b5;
    	/**
    	 * The three ln4_psw_ families (light, toggle_selector and under) each have all five forms.
    	 * All fifteen of their entries, the unsuffixed ones included, fall in one consecutive run
    	 * from 0x02b6 to 0x02c4.
    	 */
    	public static final int ln4_psw_light                               = 0x7f0202b6;
    	public static final int ln4_psw_light_dark                          = 0x7f0202b7;
    	public static final int ln4_psw_light_green                         = 0x7f0202b8;
    	public static final int ln4_psw_light_shine                         = 0x7f0202b9;
    	public static final int ln4_psw_light_simple                        = 0x7f0202ba;
    	public static final int ln4_psw_toggle_selector                     = 0x7f0202bb;
    	public static final int ln4_psw_toggle_selector_dark                = 0x7f0202bc;
    	public static final int ln4_psw_toggle_selector_green               = 0x7f0202bd;
    	public static final int ln4_psw_toggle_selector_shine               = 0x7f0202be;
    	public static final int ln4_psw_toggle_selector_simple              = 0x7f0202bf;
    	public static final int ln4_psw_under                               = 0x7f0202c0;
    	public static final int ln4_psw_under_dark                          = 0x7f0202c1;
    	public static final int ln4_psw_under_green                         = 0x7f0202c2;
    	public static final int ln4_psw_under_shine                         = 0x7f0202c3;
    	public static final int ln4_psw_under_simple                        = 0x7f0202c4;
    	/**
    	 * ln4_py_coin has a single form at entry 0x003c, with no theme suffixes.
    	 */
    	public static final int ln4_py_coin                                 = 0x7f02003c;
    	public static final int ln4_right                                   = 0x7f02003d;
    	public static final int ln4_right_dark                              = 0x7f02003e;
    	public static final int ln4_right_green                             = 0x7f02003f;
    	public static final int ln4_right_shine                             = 0x7f0202c5;
    	public static final int ln4_right_simple                            = 0x7f0202c6;
    	public static final int ln4_unchecked                               = 0x7f020040;
    	public static final int ln4_unchecked_dark                          = 0x7f020041;
    	public static final int ln4_unchecked_green                         = 0x7f020042;
    	public static final int ln4_unchecked_shine                         = 0x7f0202c7;
    	public static final int ln4_unchecked_simple                        = 0x7f0202c8;
    	public static final int ln4_up                                      = 0x7f020043;
    	public static final int ln4_up_dark                                 = 0x7f020044;
    	public static final int ln4_up_green                                = 0x7f020045;
    	public static final int ln4_up_shine                                = 0x7f0202c9;
    	public static final int ln4_up_simple                               = 0x7f0202ca;
    	/**
    	 * The ln_ and lnsdk_ drawables have no theme forms. The ln_ names cover entries 0x0046 to
    	 * 0x0050, but no field holds 0x0049 or 0x004a. If the packaged table defines those
    	 * entries, they cannot be named through this class.
    	 */
    	public static final int ln_back_btn                                 = 0x7f020046;
    	public static final int ln_dialog_bg                                = 0x7f020047;
    	public static final int ln_edt_input_bg_single                      = 0x7f020048;
    	public static final int ln_input_bg_single                          = 0x7f02004b;
    	/**
    	 * ln_login_colse is a separate ID from ln4_close and all its forms. A reference must use
    	 * the name exactly as written here.
    	 */
    	public static final int ln_login_colse                              = 0x7f02004c;
    	public static final int ln_login_quick_back                         = 0x7f02004d;
    	public static final int ln_logo                                     = 0x7f02004e;
    	public static final int ln_red_point                                = 0x7f02004f;
    	public static final int ln_welcome_bar_bg                           = 0x7f020050;
    	/**
    	 * The three lnsdk_ drawables take consecutive entries 0x005b to 0x005d, in source order.
    	 */
    	public static final int lnsdk_dialog_shape                          = 0x7f02005b;
    	public static final int lnsdk_progress_bar_states                   = 0x7f02005c;
    	public static final int lnsdk_progress_shape                        = 0x7f02005d;
    }
    
	/**
	 * Integer resource IDs, type byte 0x06. Inside ValrovanResources the simple name Integer means
	 * this nested class, not java.lang.Integer. Code in this file that needs the boxed type must
	 * write java.lang.Integer. The same holds for any file that imports this nested class by its
	 * simple name.
	 */
	public final static class Integer {
		/**
		 * These are integer resource IDs. Resources.getInteger(id) returns the int stored in the
		 * resource, whereas the field itself is only the ID, for example 0x7f060002 for ln4_py_a.
		 * Source order (a, h, u, w, y) does not match entry order: ln4_py_h holds entry 0x0001 and
		 * ln4_py_a holds 0x0002. Together the five fields take entries 0x0001 to 0x0005.
		 */
		public static final int ln4_py_a			= 0x7f060002;
		public static final int ln4_py_h			= 0x7f060001;
		public static final int ln4_py_u			= 0x7f060003;
		public static final int ln4_py_w			= 0x7f060004;
		public static final int ln4_py_y			= 0x7f060005;
	}

	/**
	 * Layout IDs, type byte 0x03, as taken by Activity.setContentView(int) or
	 * LayoutInflater.inflate(int, ViewGroup). The view IDs in the Id class below are found by
	 * findViewById only if the inflated layout declares them; nothing in this file links a layout
	 * to its views. Most entries lie between 0x0000 and 0x0019, and no field holds 0x0004, 0x000b,
	 * 0x000e, 0x000f, 0x0011 or 0x0013 to 0x0018.
	 */
	public static final class Layout {
		public static final int ln4_account_regist				= 0x7f030000;
		public static final int ln4_auto_login					= 0x7f030001;
		public static final int ln4_bind						= 0x7f030002;
		public static final int ln4_bind_notice					= 0x7f030003;
		/**
		 * ln4_cert (0x00da) and ln4_webview (0x00db) lie far beyond the other layout entries.
		 * Their entries are adjacent to each other but not to the rest of this class.
		 */
		public static final int ln4_cert						= 0x7f0300da;
		public static final int ln4_forget_password				= 0x7f030005;
		public static final int ln4_index						= 0x7f030006;
		public static final int ln4_login						= 0x7f030007;
		public static final int ln4_login_record_row			= 0x7f030008;
		public static final int ln4_login_record_window			= 0x7f030009;
		public static final int ln4_mobile_regist				= 0x7f03000a;
		public static final int ln4_py							= 0x7f03000c;
		public static final int ln4_py_selector					= 0x7f03000d;
		public static final int ln4_webview						= 0x7f0300db;
		public static final int ln_notice_layout				= 0x7f030010;
		public static final int ln_welcome_layout				= 0x7f030012;
		public static final int lnsdk_progress_layout			= 0x7f030019;
    }
    
    /**
     * String resource IDs, type byte 0x08. The class is named Str; a nested class named String
     * would shadow java.lang.String everywhere inside ValrovanResources. Each value is an ID, not
     * text. Resources.getString(id) yields the text, and String.valueOf on the value only gives
     * the number.
     */
    public final static class Str {
		/**
		 * Fields here are in name order, not entry order. ln4_account_regist_title holds entry
		 * 0x0000 yet is the eleventh field of its group. The ln4_account_regist_protocal_ fields
		 * (0x0003 to 0x0005) and the ln4_account_regist_protocol_ fields (0x0009, 0x000a) are
		 * separate entries whose names differ by one letter, so each must be written exactly as
		 * spelled. In the account_regist, bind, cert, forget_password, index, login and
		 * mobile_regist groups, the _title field holds the lowest entry of its group.
		 */
		public static final int ln4_account_regist_account_hint					= 0x7f080001;
		public static final int ln4_account_regist_guest                  			= 0x7f080007;
		public static final int ln4_account_regist_mobile_regist          			= 0x7f080008;
		public static final int ln4_account_regist_protocal               			= 0x7f080004;
		public static final int ln4_account_regist_protocal_brief         			= 0x7f080005;
		public static final int ln4_account_regist_protocal_notice        			= 0x7f080003;
		public static final int ln4_account_regist_protocol_check         			= 0x7f08000a;
		public static final int ln4_account_regist_protocol_fail          			= 0x7f080009;
		public static final int ln4_account_regist_psw_hint               			= 0x7f080002;
		public static final int ln4_account_regist_submit                 			= 0x7f080006;
		public static final int ln4_account_regist_title                  			= 0x7f080000;
		/**
		 * The seven ln4_auto_login_ strings fill entries 0x000b to 0x0011 without gaps.
		 * _left_bracket (0x000f), _timer (0x0010) and _right_bracket (0x0011) are three separate
		 * IDs on adjacent entries. The ln4_bind_notice_ group repeats that same bracket, timer,
		 * bracket sequence at 0x001c, 0x001d and 0x001e.
		 */
		public static final int ln4_auto_login_account                    			= 0x7f08000b;
		public static final int ln4_auto_login_left_bracket               			= 0x7f08000f;
		public static final int ln4_auto_login_logining                   			= 0x7f08000d;
		public static final int ln4_auto_login_message                    			= 0x7f08000c;
		public static final int ln4_auto_login_right_bracket              			= 0x7f080011;
		public static final int ln4_auto_login_switch                     			= 0x7f08000e;
		public static final int ln4_auto_login_timer                      			= 0x7f080010;
		/**
		 * The ln4_bind_ and ln4_bind_notice_ strings fill entries 0x0012 to 0x0020 as one run of
		 * fifteen. The run starts with ln4_bind_title at 0x0012 and ends with
		 * ln4_bind_notice_screen_done at 0x0020.
		 */
		public static final int ln4_bind_code_hint                        			= 0x7f080014;
		public static final int ln4_bind_notice_account                   			= 0x7f080018;
		public static final int ln4_bind_notice_alert                     			= 0x7f08001a;
		public static final int ln4_bind_notice_left_bracket              			= 0x7f08001c;
		public static final int ln4_bind_notice_password                  			= 0x7f080019;
		public static final int ln4_bind_notice_right_bracket             			= 0x7f08001e;
		public static final int ln4_bind_notice_screen_done               			= 0x7f080020;
		public static final int ln4_bind_notice_skip                      			= 0x7f08001b;
		public static final int ln4_bind_notice_submit                    			= 0x7f08001f;
		public static final int ln4_bind_notice_timer                     			= 0x7f08001d;
		public static final int ln4_bind_phone_hint                       			= 0x7f080013;
		public static final int ln4_bind_sms                              			= 0x7f080015;
		public static final int ln4_bind_submit                           			= 0x7f080016;
		public static final int ln4_bind_success                          			= 0x7f080017;
		public static final int ln4_bind_title                            			= 0x7f080012;
		/**
		 * ln4_bulletin (0x0068) and ln4_py_bulletin (0x0072) are different strings. ln4_bulletin
		 * falls between ln4_py_disable_message (0x0067) and ln4_py_title (0x0069), so entry order
		 * does not keep the name prefixes together.
		 */
		public static final int ln4_bulletin                              			= 0x7f080068;
		/**
		 * The six ln4_cert_ strings take consecutive entries from ln4_cert_title (0x0021) to
		 * ln4_cert_no (0x0026). In entry order they run title, tips, warning_login, warning_py,
		 * yes, no, which differs from the name order shown here.
		 */
		public static final int ln4_cert_no                               			= 0x7f080026;
		public static final int ln4_cert_tips                             			= 0x7f080022;
		public static final int ln4_cert_title                            			= 0x7f080021;
		public static final int ln4_cert_warning_login                    			= 0x7f080023;
		public static final int ln4_cert_warning_py                       			= 0x7f080024;
		public static final int ln4_cert_yes                              			= 0x7f080025;
		public static final int ln4_float_title                           			= 0x7f080029;
		public static final int ln4_forget_password_account_hint          			= 0x7f08002b;
		public static final int ln4_forget_password_code_hint             			= 0x7f08002d;
		public static final int ln4_forget_password_copied                			= 0x7f080034;
		public static final int ln4_forget_password_phone_title           			= 0x7f080033;
		public static final int ln4_forget_password_psw_hint              			= 0x7f08002c;
		public static final int ln4_forget_password_qq_title              			= 0x7f080031;
		public static final int ln4_forget_password_send_code             			= 0x7f08002e;
		public static final int ln4_forget_password_submit                			= 0x7f08002f;
		public static final int ln4_forget_password_tips                  			= 0x7f080030;
		/**
		 * The forget_password strings fill 0x002a to 0x0034 without gaps, and the index strings
		 * continue at 0x0035 to 0x003e. ln4_forget_password_copied (0x0034) and ln4_index_copied
		 * (0x003e) are the last entries of their runs, though neither is the last line of its
		 * group.
		 */
		public static final int ln4_forget_password_title                 			= 0x7f08002a;
		public static final int ln4_forget_password_weixin_title          			= 0x7f080032;
		public static final int ln4_index_cancel                          			= 0x7f08003d;
		public static final int ln4_index_copied                          			= 0x7f08003e;
		public static final int ln4_index_guest                           			= 0x7f080038;
		public static final int ln4_index_login                           			= 0x7f080037;
		public static final int ln4_index_phone_title                     			= 0x7f08003b;
		public static final int ln4_index_qq_title                        			= 0x7f080039;
		public static final int ln4_index_quit_notice                     			= 0x7f08003c;
		public static final int ln4_index_regist                          			= 0x7f080036;
		public static final int ln4_index_title                           			= 0x7f080035;
		public static final int ln4_index_weixin_title                    			= 0x7f08003a;
		/**
		 * Entries 0x0061 to 0x0067 form one run across name prefixes, in this entry order:
		 * ln4_init_not_init, ln4_init_null, ln4_login_disable_title, ln4_login_disable_message,
		 * ln4_login_init_fail, ln4_py_disable_title and ln4_py_disable_message.
		 */
		public static final int ln4_init_not_init                         			= 0x7f080061;
		public static final int ln4_init_null                             			= 0x7f080062;
		/**
		 * The first six ln4_login_ strings fill 0x003f to 0x0044. The three other ln4_login_
		 * fields sit apart at 0x0063 to 0x0065, so the ln4_login_ prefix spans two separate runs.
		 */
		public static final int ln4_login_account_hint                    			= 0x7f080040;
		public static final int ln4_login_disable_message                 			= 0x7f080064;
		public static final int ln4_login_disable_title                   			= 0x7f080063;
		public static final int ln4_login_forget_psw                      			= 0x7f080044;
		public static final int ln4_login_guest                           			= 0x7f080043;
		public static final int ln4_login_init_fail                       			= 0x7f080065;
		public static final int ln4_login_psw_hint                        			= 0x7f080041;
		public static final int ln4_login_submit                          			= 0x7f080042;
		public static final int ln4_login_title                           			= 0x7f08003f;
		/**
		 * The thirteen ln4_mobile_regist_ strings fill 0x0045 to 0x0051 without gaps. As in the
		 * account_regist group, the _protocal_ fields (0x004a to 0x004c) and the _protocol_ fields
		 * (0x0050, 0x0051) are distinct entries.
		 */
		public static final int ln4_mobile_regist_account_hint            			= 0x7f080046;
		public static final int ln4_mobile_regist_account_regist          			= 0x7f08004f;
		public static final int ln4_mobile_regist_code_hint               			= 0x7f080048;
		public static final int ln4_mobile_regist_guest                   			= 0x7f08004e;
		public static final int ln4_mobile_regist_password_hint           			= 0x7f080047;
		public static final int ln4_mobile_regist_protocal                			= 0x7f08004b;
		public static final int ln4_mobile_regist_protocal_brief          			= 0x7f08004c;
		public static final int ln4_mobile_regist_protocal_notice         			= 0x7f08004a;
		public static final int ln4_mobile_regist_protocol_check          			= 0x7f080051;
		public static final int ln4_mobile_regist_protocol_fail           			= 0x7f080050;
		public static final int ln4_mobile_regist_sms                     			= 0x7f080049;
		public static final int ln4_mobile_regist_submit                  			= 0x7f08004d;
		public static final int ln4_mobile_regist_title                   			= 0x7f080045;
		/**
		 * ln4_py_amount_negative (0x0054) and ln4_py_amount_invalid (0x0055) are separate
		 * messages. They come directly before the ln4_user_ run, apart from the other ln4_py_
		 * strings at 0x0066 and above.
		 */
		public static final int ln4_py_amount_invalid                     			= 0x7f080055;
		public static final int ln4_py_amount_negative                    			= 0x7f080054;
		public static final int ln4_py_ap_not_support                     			= 0x7f08006f;
		public static final int ln4_py_bulletin                           			= 0x7f080072;
		public static final int ln4_py_call_fail                          			= 0x7f080076;
		public static final int ln4_py_cancel                             			= 0x7f080073;
		public static final int ln4_py_copied                             			= 0x7f080075;
		public static final int ln4_py_disable_message                    			= 0x7f080067;
		public static final int ln4_py_disable_title                      			= 0x7f080066;
		public static final int ln4_py_fail                               			= 0x7f080074;
		public static final int ln4_py_phone_title                        			= 0x7f08006d;
		public static final int ln4_py_py_tips                            			= 0x7f080071;
		public static final int ln4_py_qq_title                           			= 0x7f08006b;
		public static final int ln4_py_tips                               			= 0x7f08006a;
		public static final int ln4_py_title                              			= 0x7f080069;
		public static final int ln4_py_up_not_support                     			= 0x7f08006e;
		public static final int ln4_py_weixin_title                       			= 0x7f08006c;
		public static final int ln4_py_wx_not_install                     			= 0x7f080070;
		/**
		 * The eleven ln4_user_ fields occupy every entry from 0x0056 to 0x0060 with no gaps, but
		 * name order scatters them. For example, ln4_user_cert_fail is the fourth field here yet
		 * holds the last entry, 0x0060.
		 */
		public static final int ln4_user_account_format                   			= 0x7f080056;
		public static final int ln4_user_account_overlong                 			= 0x7f080057;
		public static final int ln4_user_authcode_invalid                 			= 0x7f08005c;
		public static final int ln4_user_cert_fail                        			= 0x7f080060;
		public static final int ln4_user_check_ok                         			= 0x7f08005f;
		public static final int ln4_user_email_invalid                    			= 0x7f08005e;
		public static final int ln4_user_email_null                       			= 0x7f08005d;
		public static final int ln4_user_mobile_invalid                   			= 0x7f08005b;
		public static final int ln4_user_mobile_null                      			= 0x7f08005a;
		public static final int ln4_user_psw_format                       			= 0x7f080058;
		public static final int ln4_user_psw_invalid                      			= 0x7f080059;
		public static final int ln4_version                               			= 0x7f080052;
		/**
		 * ln_notice_protocol holds 0x0077, the entry right after ln4_py_call_fail at 0x0076.
		 */
		public static final int ln_notice_protocol                        			= 0x7f080077;
		/**
		 * The thirteen lnsdk_http_ fields fill entries 0x00a1 to 0x00ad without gaps, and the
		 * three lnsdk_mcrypt_ fields continue at 0x00ae to 0x00b0. Because these lines are in name
		 * order, the largest entry of each run is not on its last line.
		 */
		public static final int lnsdk_http_cancel                         			= 0x7f0800a3;
		public static final int lnsdk_http_connect_error                  			= 0x7f0800a8;
		public static final int lnsdk_http_download_error                 			= 0x7f0800a6;
		public static final int lnsdk_http_error                          			= 0x7f0800a1;
		public static final int lnsdk_http_json_error                     			= 0x7f0800a4;
		public static final int lnsdk_http_parse_error                    			= 0x7f0800a2;
		public static final int lnsdk_http_server_error                   			= 0x7f0800a9;
		public static final int lnsdk_http_status_error                   			= 0x7f0800a7;
		public static final int lnsdk_http_tips_cancel                    			= 0x7f0800ad;
		public static final int lnsdk_http_tips_message                   			= 0x7f0800ab;
		public static final int lnsdk_http_tips_retry                     			= 0x7f0800ac;
		public static final int lnsdk_http_tips_title                     			= 0x7f0800aa;
		public static final int lnsdk_http_unknow_error                   			= 0x7f0800a5;
		/**
		 * lnsdk_loading at 0x0147 lies far beyond the rest of this class, whose other entries stop
		 * at 0x00b0.
		 */
		public static final int lnsdk_loading                             			= 0x7f080147;
		public static final int lnsdk_mcrypt_decrypt_error                			= 0x7f0800b0;
		public static final int lnsdk_mcrypt_encrypt_error                			= 0x7f0800af;
		public static final int lnsdk_mcrypt_null_error                   			= 0x7f0800ae;
    }

	/**
	 * Style IDs, type byte 0x09. A style ID is what Context.setTheme, a ContextThemeWrapper or a
	 * view's defStyleRes argument takes. Most fields belong to three name groups (ln4_layout_,
	 * ln4_style_ and ln4_theme_), and a few use the ln_ or lnsdk_ prefix.
	 */
	public static final class Style {

		/**
		 * The ln4_layout_ styles use _common where the drawable families leave the name
		 * unsuffixed. They take the consecutive entries 0x006b to 0x006f in the order common,
		 * dark, green, shine, simple.
		 */
		public static final int ln4_layout_common										= 0x7f09006b;
		public static final int ln4_layout_dark											= 0x7f09006c;
		public static final int ln4_layout_green										= 0x7f09006d;
		public static final int ln4_layout_shine										= 0x7f09006e;
		public static final int ln4_layout_simple										= 0x7f09006f;

		public static final int ln4_style_auto_login_logining							= 0x7f090022;
		public static final int ln4_style_auto_login_text								= 0x7f090021;
		public static final int ln4_style_background									= 0x7f090001;
		public static final int ln4_style_background_notice								= 0x7f090002;
		/**
		 * ln4_style_base holds entry 0x0000 and ln4_style_background holds 0x0001. Most ln4_style_
		 * entries lie between 0x0000 and 0x0031. ln4_style_inline_btn, ln4_style_inline_toggle and
		 * ln4_style_small_btn sit at 0x0070 to 0x0072, after the ln4_layout_ run.
		 */
		public static final int ln4_style_base											= 0x7f090000;
		public static final int ln4_style_bind_notice_icon								= 0x7f090025;
		public static final int ln4_style_bind_notice_label								= 0x7f090023;
		public static final int ln4_style_bind_notice_text								= 0x7f090024;
		public static final int ln4_style_btn											= 0x7f090011;
		public static final int ln4_style_btn_countdown									= 0x7f090014;
		public static final int ln4_style_check_protocal								= 0x7f090016;
		public static final int ln4_style_edt											= 0x7f09000c;
		public static final int ln4_style_edt_account									= 0x7f09000d;
		public static final int ln4_style_edt_code										= 0x7f090010;
		public static final int ln4_style_edt_mobile									= 0x7f09000e;
		public static final int ln4_style_edt_password									= 0x7f09000f;
		public static final int ln4_style_index_icon									= 0x7f090026;
		public static final int ln4_style_index_title									= 0x7f090027;
		public static final int ln4_style_inline_back									= 0x7f09001c;
		public static final int ln4_style_inline_btn									= 0x7f090070;
		public static final int ln4_style_inline_close									= 0x7f09001b;
		public static final int ln4_style_inline_ibtn									= 0x7f09001a;
		public static final int ln4_style_inline_link									= 0x7f090017;
		public static final int ln4_style_inline_toggle									= 0x7f090071;
		public static final int ln4_style_line											= 0x7f090003;
		public static final int ln4_style_login_record_row_remove						= 0x7f090029;
		public static final int ln4_style_login_record_row_text							= 0x7f090028;
		public static final int ln4_style_login_record_window							= 0x7f09002a;
		public static final int ln4_style_options										= 0x7f090009;
		public static final int ln4_style_options_layout								= 0x7f090008;
		public static final int ln4_style_options_primary								= 0x7f09000a;
		public static final int ln4_style_protocal_layout								= 0x7f090015;
		public static final int ln4_style_py_account									= 0x7f090031;
		public static final int ln4_style_py_amount										= 0x7f090030;
		public static final int ln4_style_py_btn										= 0x7f09002c;
		public static final int ln4_style_py_goodname									= 0x7f09002f;
		public static final int ln4_style_py_left										= 0x7f09002d;
		public static final int ln4_style_py_right										= 0x7f09002e;
		public static final int ln4_style_py_selector_text								= 0x7f09002b;
		public static final int ln4_style_small_btn										= 0x7f090072;
		public static final int ln4_style_submit_layout									= 0x7f09000b;
		public static final int ln4_style_tips											= 0x7f090006;
		public static final int ln4_style_tips_contact									= 0x7f090007;
		public static final int ln4_style_title											= 0x7f090004;
		public static final int ln4_style_title_layout									= 0x7f090005;
		public static final int ln4_style_window_dropdown								= 0x7f090020;
		/**
		 * The ln4_theme_ entries are not in listing order: common is 0x0032, green 0x0033 and dark
		 * 0x0034, then shine 0x0073 and simple 0x0074. Adding one to ln4_theme_common's ID
		 * therefore reaches ln4_theme_green, not the ln4_theme_dark listed next.
		 */
		public static final int ln4_theme_common										= 0x7f090032;
		public static final int ln4_theme_dark											= 0x7f090034;
		public static final int ln4_theme_green											= 0x7f090033;
		public static final int ln4_theme_shine											= 0x7f090073;
		public static final int ln4_theme_simple										= 0x7f090074;
		/**
		 * ln_popupwindow_style (0x0075) and ln_poupwindow (0x0076) are two separate style IDs and
		 * must each be written as spelled. ln_spinner_anim (0x0077) is a style ID with type byte
		 * 0x09, not an entry of the Anim class.
		 */
		public static final int ln_popupwindow_style									= 0x7f090075;
		public static final int ln_poupwindow											= 0x7f090076;
		public static final int ln_spinner_anim											= 0x7f090077;
		/**
		 * lnsdk_progress_bar_large holds entry 0x0035, directly after ln4_theme_dark at 0x0034.
		 */
		public static final int lnsdk_progress_bar_large								= 0x7f090035;
    }
    
    /**
     * XML resource IDs, type byte 0x05. Inside ValrovanResources the simple name Xml means this
     * class, so android.util.Xml must be written in full here. Resources.getXml(id) returns an
     * XmlResourceParser over the compiled file. The field itself is only the ID 0x7f050001, and no
     * field names entry 0x0000.
     */
    public final static class Xml {
    	public static final int ln4_fileprovider										= 0x7f050001;
    }
    
    /**
     * View IDs, type byte 0x0b, as passed to findViewById, which returns null when the searched
     * hierarchy has no view with that ID. Fields are grouped by name prefix, one run per screen,
     * and entries are contiguous within most runs. No field holds an entry below 0x0009.
     */
    public final static class Id {
        /**
         * progressBar1 (0x00c4) and lnsdk_progress_txt (0x00c5) are adjacent and hold the highest
         * entries in this class. progressBar1 is the only camel-case name in the class.
         */
        public static final int progressBar1 											= 0x7f0b00c4;
        public static final int lnsdk_progress_txt                            			= 0x7f0b00c5;
        /**
         * The ln_welcome_ and ln_notice_ fields cover entries 0x00a0 to 0x00a5, and no field here
         * holds 0x00a4.
         */
        public static final int ln_welcome_txt_account									= 0x7f0b00a5;
        public static final int ln_notice_ibtn_close									= 0x7f0b00a0;
        public static final int ln_notice_title_txt										= 0x7f0b00a1;
        public static final int ln_notice_content_web									= 0x7f0b00a2;
        public static final int ln_notice_content_txt									= 0x7f0b00a3;
        /**
         * The fourteen ln4_account_regist_ view IDs fill entries 0x0009 to 0x0016 without gaps.
         */
        public static final int ln4_account_regist_title_layout							= 0x7f0b0009;
        public static final int ln4_account_regist_title_txt							= 0x7f0b000a;
        public static final int ln4_account_regist_back_ibtn							= 0x7f0b000b;
        public static final int ln4_account_regist_option_layout						= 0x7f0b000c;
        public static final int ln4_account_regist_guest_txt							= 0x7f0b000d;
        public static final int ln4_account_regist_mobile_regist_txt					= 0x7f0b000e;
        public static final int ln4_account_regist_core_layout							= 0x7f0b000f;
        public static final int ln4_account_regist_accout_edt							= 0x7f0b0010;
        public static final int ln4_account_regist_psw_layout							= 0x7f0b0011;
        /**
         * In every group that places an edt beside a chk or btn inside a _layout, the edt is
         * listed first. The entry order, however, is layout, then chk or btn, then edt. Here
         * _psw_layout is 0x0011, _psw_chk is 0x0012 and _psw_edt is 0x0013. The account_regist,
         * login, forget_password, mobile_regist and bind groups all follow this pattern.
         */
        public static final int ln4_account_regist_psw_edt								= 0x7f0b0013;
        public static final int ln4_account_regist_psw_chk								= 0x7f0b0012;
        public static final int ln4_account_regist_protocal_chk							= 0x7f0b0014;
        public static final int ln4_account_regist_protocal_txt							= 0x7f0b0015;
        public static final int ln4_account_regist_submit_btn							= 0x7f0b0016;
        /**
         * The nine ln4_auto_login_ IDs fill 0x0017 to 0x001f, but they are listed out of entry
         * order. _left_bracket_txt (0x001d), _timer_txt (0x001e) and _right_bracket_txt (0x001f)
         * take the last three entries, the same bracket, timer, bracket order as the matching
         * strings.
         */
        public static final int ln4_auto_login_account_txt								= 0x7f0b0017;
        public static final int ln4_auto_login_submit_layout							= 0x7f0b0019;
        public static final int ln4_auto_login_message_txt								= 0x7f0b0018;
        public static final int ln4_auto_login_switch_txt								= 0x7f0b001c;
        public static final int ln4_auto_login_logining_txt								= 0x7f0b001a;
        public static final int ln4_auto_login_loading									= 0x7f0b001b;
        public static final int ln4_auto_login_timer_txt								= 0x7f0b001e;
        public static final int ln4_auto_login_left_bracket_txt							= 0x7f0b001d;
        public static final int ln4_auto_login_right_bracket_txt						= 0x7f0b001f;
        /**
         * The nine ln4_bind_ IDs fill 0x0020 to 0x0028, and the thirteen ln4_bind_notice_ IDs
         * continue at 0x0029 to 0x0035. In the bind group, _code_btn (0x0026) comes before
         * _code_edt (0x0027).
         */
        public static final int ln4_bind_title_layout									= 0x7f0b0020;
        public static final int ln4_bind_title_txt										= 0x7f0b0021;
        public static final int ln4_bind_close_ibtn										= 0x7f0b0022;
        public static final int ln4_bind_core_layout									= 0x7f0b0023;
        public static final int ln4_bind_phone_edt										= 0x7f0b0024;
        public static final int ln4_bind_code_layout									= 0x7f0b0025;
        public static final int ln4_bind_code_edt										= 0x7f0b0027;
        public static final int ln4_bind_code_btn										= 0x7f0b0026;
        public static final int ln4_bind_submit_btn										= 0x7f0b0028;
        public static final int ln4_bind_notice_account_layout							= 0x7f0b0029;
        public static final int ln4_bind_notice_account_txt								= 0x7f0b002a;
        public static final int ln4_bind_notice_psw_layout								= 0x7f0b002b;
        public static final int ln4_bind_notice_password_txt							= 0x7f0b002c;
        public static final int ln4_bind_notice_btn_layout								= 0x7f0b002d;
        public static final int ln4_bind_notice_alert_img								= 0x7f0b002e;
        public static final int ln4_bind_notice_alert_txt								= 0x7f0b002f;
        public static final int ln4_bind_notice_skip_btn								= 0x7f0b0030;
        public static final int ln4_bind_notice_skip_txt								= 0x7f0b0031;
        /**
         * _skip_timer_txt (0x0033) sits between _left_bracket_txt (0x0032) and _right_bracket_txt
         * (0x0034), matching the auto_login group.
         */
        public static final int ln4_bind_notice_skip_timer_txt							= 0x7f0b0033;
        public static final int ln4_bind_notice_left_bracket_txt						= 0x7f0b0032;
        public static final int ln4_bind_notice_right_bracket_txt						= 0x7f0b0034;
        public static final int ln4_bind_notice_submit_btn								= 0x7f0b0035;
        /**
         * The eighteen ln4_forget_password_ IDs fill 0x0036 to 0x0047. The code group (0x0044 to
         * 0x0046) is listed before the psw group (0x0041 to 0x0043), the reverse of their entry
         * order.
         */
        public static final int ln4_forget_password_title_layout						= 0x7f0b0036;
        public static final int ln4_forget_password_title_txt							= 0x7f0b0037;
        public static final int ln4_forget_password_back_ibtn							= 0x7f0b0038;
        public static final int ln4_forget_password_message_layout						= 0x7f0b0039;
        public static final int ln4_forget_password_tips_txt							= 0x7f0b003a;
        public static final int ln4_forget_password_contact_layout						= 0x7f0b003b;
        public static final int ln4_forget_password_qq_txt								= 0x7f0b003c;
        public static final int ln4_forget_password_weixin_txt							= 0x7f0b003d;
        public static final int ln4_forget_password_phone_txt							= 0x7f0b003e;
        public static final int ln4_forget_password_core_layout							= 0x7f0b003f;
        public static final int ln4_forget_password_accout_edt							= 0x7f0b0040;
        public static final int ln4_forget_password_code_layout							= 0x7f0b0044;
        public static final int ln4_forget_password_code_edt							= 0x7f0b0046;
        public static final int ln4_forget_password_code_btn							= 0x7f0b0045;
        public static final int ln4_forget_password_psw_layout							= 0x7f0b0041;
        public static final int ln4_forget_password_psw_edt								= 0x7f0b0043;
        public static final int ln4_forget_password_psw_chk								= 0x7f0b0042;
        public static final int ln4_forget_password_submit_btn							= 0x7f0b0047;
        /**
         * The ten ln4_index_ IDs fill 0x0048 to 0x0051 in source order, with no gaps.
         */
        public static final int ln4_index_title_layout									= 0x7f0b0048;
        public static final int ln4_index_logo_img										= 0x7f0b0049;
        public static final int ln4_index_title_txt										= 0x7f0b004a;
        public static final int ln4_index_contact_layout								= 0x7f0b004b;
        public static final int ln4_index_qq_txt										= 0x7f0b004c;
        public static final int ln4_index_weixin_txt									= 0x7f0b004d;
        public static final int ln4_index_phone_txt										= 0x7f0b004e;
        public static final int ln4_index_quick_reg_btn									= 0x7f0b004f;
        public static final int ln4_index_account_btn									= 0x7f0b0050;
        public static final int ln4_index_guest_btn										= 0x7f0b0051;
        /**
         * The fourteen ln4_login_ IDs fill 0x0052 to 0x005f. The account and psw rows both use the
         * layout, chk, edt entry order described above.
         */
        public static final int ln4_login_title_layout									= 0x7f0b0052;
        public static final int ln4_login_title_txt										= 0x7f0b0053;
        public static final int ln4_login_back_ibtn										= 0x7f0b0054;
        public static final int ln4_login_option_layout									= 0x7f0b0055;
        public static final int ln4_login_guest_txt										= 0x7f0b0056;
        public static final int ln4_login_forget_psw_txt								= 0x7f0b0057;
        public static final int ln4_login_core_layout									= 0x7f0b0058;
        public static final int ln4_login_account_layout								= 0x7f0b0059;
        public static final int ln4_login_accout_edt									= 0x7f0b005b;
        public static final int ln4_login_account_chk									= 0x7f0b005a;
        public static final int ln4_login_psw_layout									= 0x7f0b005c;
        public static final int ln4_login_psw_edt										= 0x7f0b005e;
        public static final int ln4_login_psw_chk										= 0x7f0b005d;
        public static final int ln4_login_submit_btn									= 0x7f0b005f;
        /**
         * ln_login_record_row_layout uses the ln_ prefix, while the other four record fields use
         * ln4_login_record_. Together the five take entries 0x0060 to 0x0064.
         */
        public static final int ln_login_record_row_layout								= 0x7f0b0060;
        public static final int ln4_login_record_remove_ibtn							= 0x7f0b0062;
        public static final int ln4_login_record_txt									= 0x7f0b0061;
        public static final int ln4_login_record_layout									= 0x7f0b0063;
        public static final int ln4_login_record_list									= 0x7f0b0064;
        /**
         * The seventeen ln4_mobile_regist_ IDs fill 0x0065 to 0x0075. No field holds 0x0076 to
         * 0x007e, the entries before the ln4_py_ run.
         */
        public static final int ln4_mobile_regist_title_layout							= 0x7f0b0065;
        public static final int ln4_mobile_regist_title_txt								= 0x7f0b0066;
        public static final int ln4_mobile_regist_back_ibtn								= 0x7f0b0067;
        public static final int ln4_mobile_regist_option_layout							= 0x7f0b0068;
        public static final int ln4_mobile_regist_guest_txt								= 0x7f0b0069;
        public static final int ln4_mobile_regist_account_regist_txt					= 0x7f0b006a;
        public static final int ln4_mobile_regist_core_layout							= 0x7f0b006b;
        public static final int ln4_mobile_regist_accout_edt							= 0x7f0b006c;
        public static final int ln4_mobile_regist_psw_layout							= 0x7f0b006d;
        public static final int ln4_mobile_regist_psw_edt								= 0x7f0b006f;
        public static final int ln4_mobile_regist_psw_chk								= 0x7f0b006e;
        public static final int ln4_mobile_regist_code_layout							= 0x7f0b0070;
        public static final int ln4_mobile_regist_code_edt								= 0x7f0b0072;
        public static final int ln4_mobile_regist_code_btn								= 0x7f0b0071;
        public static final int ln4_mobile_regist_protocal_chk							= 0x7f0b0073;
        public static final int ln4_mobile_regist_protocal_txt							= 0x7f0b0074;
        public static final int ln4_mobile_regist_submit_btn							= 0x7f0b0075;
        /**
         * The twenty-two ln4_py_ IDs fill 0x007f to 0x0094 without gaps, in source order.
         */
        public static final int ln4_py_bg_layout										= 0x7f0b007f;
        public static final int ln4_py_title_layout										= 0x7f0b0080;
        public static final int ln4_py_title_txt										= 0x7f0b0081;
        public static final int ln4_py_close_btn										= 0x7f0b0082;
        public static final int ln4_py_info_layout										= 0x7f0b0083;
        public static final int ln4_py_info_goodname_txt								= 0x7f0b0084;
        public static final int ln4_py_info_amount_txt									= 0x7f0b0085;
        public static final int ln4_py_info_account_txt									= 0x7f0b0086;
        public static final int ln4_py_message_layout									= 0x7f0b0087;
        public static final int ln4_py_tips_txt											= 0x7f0b0088;
        public static final int ln4_py_contact_txt										= 0x7f0b0089;
        public static final int ln4_py_qq_txt											= 0x7f0b008a;
        public static final int ln4_py_weixin_txt										= 0x7f0b008b;
        public static final int ln4_py_phone_txt										= 0x7f0b008c;
        public static final int ln4_py_core_layout										= 0x7f0b008d;
        public static final int ln4_py_left_btn											= 0x7f0b008e;
        public static final int ln4_py_right_btn										= 0x7f0b008f;
        public static final int ln4_py_scroll											= 0x7f0b0090;
        public static final int ln4_py_scroll_layout									= 0x7f0b0091;
        public static final int ln4_py_selector_layout									= 0x7f0b0092;
        public static final int ln4_py_selector_img										= 0x7f0b0093;
        public static final int ln4_py_selector_txt										= 0x7f0b0094;
        /**
         * The six ln4_webview_ IDs fill 0x0095 to 0x009a. No field holds 0x009b to 0x009f, the
         * entries before the ln_notice_ fields.
         */
        public static final int ln4_webview_title_layout								= 0x7f0b0095;
        public static final int ln4_webview_back_ibtn									= 0x7f0b0096;
        public static final int ln4_webview_title_txt									= 0x7f0b0097;
        public static final int ln4_webview_close_ibtn									= 0x7f0b0098;
        public static final int ln4_webview_progress									= 0x7f0b0099;
        public static final int ln4_webview_webview										= 0x7f0b009a;

    }
    
    /**
     * Dimension IDs, type byte 0x07. The number in a field's name is neither its value nor a size:
     * dp10 holds 0x7f070009. Resources.getDimension returns the size as a float in pixels for the
     * current display, and getDimensionPixelSize returns it as an int. What size each entry holds
     * is set in the packaged resources, not here.
     */
    public final static class Dimen {
        /**
         * For dp1 through dp100, the entry is the number in the name minus one. So dp1 is 0x0000,
         * dp37 is 0x0024 (36) and dp100 is 0x0063 (99). The rule stops at dp100: the next entry,
         * 0x0064, is dp150, so adding one to dp100's ID gives dp150, not a dp101.
         */
        public static final int dp1 								= 0x7f070000;
        public static final int dp2 								= 0x7f070001;
        public static final int dp3 								= 0x7f070002;
        public static final int dp4 								= 0x7f070003;
        public static final int dp5 								= 0x7f070004;
        public static final int dp6 								= 0x7f070005;
        public static final int dp7 								= 0x7f070006;
        public static final int dp8 								= 0x7f070007;
        public static final int dp9 								= 0x7f070008;
        public static final int dp10 								= 0x7f070009;
        public static final int dp11 								= 0x7f07000a;
        public static final int dp12 								= 0x7f07000b;
        public static final int dp13 								= 0x7f07000c;
        public static final int dp14 								= 0x7f07000d;
        public static final int dp15 								= 0x7f07000e;
        public static final int dp16 								= 0x7f07000f;
        public static final int dp17 								= 0x7f070010;
        public static final int dp18 								= 0x7f070011;
        public static final int dp19 								= 0x7f070012;
        public static final int dp20 								= 0x7f070013;
        public static final int dp21 								= 0x7f070014;
        public static final int dp22 								= 0x7f070015;
        public static final int dp23 								= 0x7f070016;
        public static final int dp24 								= 0x7f070017;
        public static final int dp25 								= 0x7f070018;
        public static final int dp26 								= 0x7f070019;
        public static final int dp27 								= 0x7f07001a;
        public static final int dp28 								= 0x7f07001b;
        public static final int dp29 								= 0x7f07001c;
        public static final int dp30 								= 0x7f07001d;
        public static final int dp31 								= 0x7f07001e;
        public static final int dp32 								= 0x7f07001f;
        public static final int dp33 								= 0x7f070020;
        public static final int dp34 								= 0x7f070021;
        public static final int dp35 								= 0x7f070022;
        public static final int dp36 								= 0x7f070023;
        public static final int dp37 								= 0x7f070024;
        public static final int dp38 								= 0x7f070025;
        public static final int dp39 								= 0x7f070026;
        public static final int dp40 								= 0x7f070027;
        public static final int dp41 								= 0x7f070028;
        public static final int dp42 								= 0x7f070029;
        public static final int dp43 								= 0x7f07002a;
        public static final int dp44 								= 0x7f07002b;
        public static final int dp45 								= 0x7f07002c;
        public static final int dp46 								= 0x7f07002d;
        public static final int dp47 								= 0x7f07002e;
        public static final int dp48 								= 0x7f07002f;
        public static final int dp49 								= 0x7f070030;
        public static final int dp50 								= 0x7f070031;
        public static final int dp51 								= 0x7f070032;
        public static final int dp52 								= 0x7f070033;
        public static final int dp53 								= 0x7f070034;
        public static final int dp54 								= 0x7f070035;
        public static final int dp55 								= 0x7f070036;
        public static final int dp56 								= 0x7f070037;
        public static final int dp57 								= 0x7f070038;
        public static final int dp58 								= 0x7f070039;
        public static final int dp59 								= 0x7f07003a;
        public static final int dp60 								= 0x7f07003b;
        public static final int dp61 								= 0x7f07003c;
        public static final int dp62 								= 0x7f07003d;
        public static final int dp63 								= 0x7f07003e;
        public static final int dp64 								= 0x7f07003f;
        public static final int dp65 								= 0x7f070040;
        public static final int dp66 								= 0x7f070041;
        public static final int dp67 								= 0x7f070042;
        public static final int dp68 								= 0x7f070043;
        public static final int dp69 								= 0x7f070044;
        public static final int dp70 								= 0x7f070045;
        public static final int dp71 								= 0x7f070046;
        public static final int dp72 								= 0x7f070047;
        public static final int dp73 								= 0x7f070048;
        public static final int dp74 								= 0x7f070049;
        public static final int dp75 								= 0x7f07004a;
        public static final int dp76 								= 0x7f07004b;
        public static final int dp77 								= 0x7f07004c;
        public static final int dp78 								= 0x7f07004d;
        public static final int dp79 								= 0x7f07004e;
        public static final int dp80 								= 0x7f07004f;
        public static final int dp81 								= 0x7f070050;
        public static final int dp82 								= 0x7f070051;
        public static final int dp83 								= 0x7f070052;
        public static final int dp84 								= 0x7f070053;
        public static final int dp85 								= 0x7f070054;
        public static final int dp86 								= 0x7f070055;
        public static final int dp87 								= 0x7f070056;
        public static final int dp88 								= 0x7f070057;
        public static final int dp89 								= 0x7f070058;
        public static final int dp90 								= 0x7f070059;
        public static final int dp91 								= 0x7f07005a;
        public static final int dp92 								= 0x7f07005b;
        public static final int dp93 								= 0x7f07005c;
        public static final int dp94 								= 0x7f07005d;
        public static final int dp95 								= 0x7f07005e;
        public static final int dp96 								= 0x7f07005f;
        public static final int dp97 								= 0x7f070060;
        public static final int dp98 								= 0x7f070061;
        public static final int dp99 								= 0x7f070062;
        public static final int dp100 								= 0x7f070063;
        /**
         * dp150 through dp500 go up by 50 and take consecutive entries 0x0064 to 0x006b. dp140
         * comes after them at 0x006c, so its entry is larger than dp500's even though its name
         * number is smaller.
         */
        public static final int dp150 								= 0x7f070064;
        public static final int dp200 								= 0x7f070065;
        public static final int dp250 								= 0x7f070066;
        public static final int dp300 								= 0x7f070067;
        public static final int dp350 								= 0x7f070068;
        public static final int dp400 								= 0x7f070069;
        public static final int dp450 								= 0x7f07006a;
        public static final int dp500 								= 0x7f07006b;
        public static final int dp140 								= 0x7f07006c;
        /**
         * For sp10 through sp30, the entry is the name number plus 99. So sp10 is 0x006d (109),
         * sp20 is 0x0077 (119) and sp30 is 0x0081 (129). No sp field exists below sp10, and the sp
         * run starts right after dp140's entry 0x006c.
         */
        public static final int sp10 								= 0x7f07006d;
        public static final int sp11 								= 0x7f07006e;
        public static final int sp12 								= 0x7f07006f;
        public static final int sp13 								= 0x7f070070;
        public static final int sp14 								= 0x7f070071;
        public static final int sp15 								= 0x7f070072;
        public static final int sp16 								= 0x7f070073;
        public static final int sp17 								= 0x7f070074;
        public static final int sp18 								= 0x7f070075;
        public static final int sp19 								= 0x7f070076;
        public static final int sp20 								= 0x7f070077;
        public static final int sp21 								= 0x7f070078;
        public static final int sp22 								= 0x7f070079;
        public static final int sp23 								= 0x7f07007a;
        public static final int sp24 								= 0x7f07007b;
        public static final int sp25 								= 0x7f07007c;
        public static final int sp26 								= 0x7f07007d;
        public static final int sp27 								= 0x7f07007e;
        public static final int sp28 								= 0x7f07007f;
        public static final int sp29 								= 0x7f070080;
        public static final int sp30 								= 0x7f070081;
    }
    
    /**
     * Color IDs, type byte 0x0a, with fifteen fields on consecutive entries 0x0000 to 0x000e. A
     * field is not a color: the ARGB value comes from Resources.getColor. Passing the ID to a
     * method that takes a color int, such as TextView.setTextColor(int), would read 0x7f0a0001 as
     * alpha 0x7f, red 0x0a, green 0x00, blue 0x01. Inside ValrovanResources,
     * android.graphics.Color must be written in full.
     */
    public final static class Color {
        public static final int lnsdk_transparent_white             = 0x7f0a0000;
        public static final int lnsdk_red           				= 0x7f0a0001;
        public static final int lnsdk_transparent_red				= 0x7f0a0002;
        public static final int lnsdk_orange						= 0x7f0a0003;
        public static final int lnsdk_white							= 0x7f0a0004;
        public static final int lnsdk_brack							= 0x7f0a0005;
        public static final int lnsdk_transparent_brack				= 0x7f0a0006;
        public static final int lnsdk_gray							= 0x7f0a0007;
        public static final int lnsdk_blue							= 0x7f0a0008;
        public static final int lnsdk_yellor						= 0x7f0a0009;
        public static final int lnsdk_text_color					= 0x7f0a000a;
        public static final int lnsdk_background_color				= 0x7f0a000b;
        public static final int lnsdk_title_color					= 0x7f0a000c;
        public static final int lnsdk_title_background_color		= 0x7f0a000d;
        public static final int lnsdk_login_text_color				= 0x7f0a000e;
    }
    
    /**
     * Theme attribute IDs, type byte 0x01. An attribute ID names a slot that a theme fills, not a
     * drawable, color or string entry. It must first be resolved through Theme.resolveAttribute or
     * obtainStyledAttributes, and the result depends on the theme applied at that moment. Passing
     * it straight to setBackgroundResource asks for a drawable under type 0x01 and does not yield
     * the theme's value.
     */
    public final static class Attr {
    	/**
    	 * The six ln4_theme_py_ fields listed first take entries 0x0020 to 0x0025 in source order.
    	 * Entries in this class start at 0x0000 with ln4_theme_bg, and the lines are not sorted by
    	 * entry.
    	 */
    	public static final int ln4_theme_py_selector_text      					= 0x7f010020;
    	public static final int ln4_theme_py_left               					= 0x7f010021;
    	public static final int ln4_theme_py_right              					= 0x7f010022;
    	public static final int ln4_theme_py_goodname           					= 0x7f010023;
    	public static final int ln4_theme_py_amount             					= 0x7f010024;
    	public static final int ln4_theme_py_account            					= 0x7f010025;
    	public static final int ln4_theme_auto_login_logining   					= 0x7f010016;
    	public static final int ln4_theme_bg                    					= 0x7f010000;
    	public static final int ln4_theme_line                  					= 0x7f010001;
    	public static final int ln4_theme_edt_text              					= 0x7f010006;
    	public static final int ln4_theme_edt_hint              					= 0x7f010007;
    	public static final int ln4_theme_btn_light_text        					= 0x7f010009;
    	public static final int ln4_theme_btn_under_bg          					= 0x7f01000a;
    	public static final int ln4_theme_btn_under_text        					= 0x7f01000b;
    	public static final int ln4_theme_bind_notice_label     					= 0x7f010017;
    	public static final int ln4_theme_bind_notice_icon      					= 0x7f010019;
    	public static final int ln4_theme_index_title           					= 0x7f01001b;
    	public static final int ln4_theme_bind_notice_alert     					= 0x7f01003f;
    	/**
    	 * ln4_theme_btn_light_bg (0x0008), btn_light_text (0x0009), btn_under_bg (0x000a) and
    	 * btn_under_text (0x000b) are consecutive. The clicked and disable attributes sit apart:
    	 * inline at 0x004a to 0x004d, light at 0x004e and 0x004f, and under at 0x0050 and 0x0051.
    	 */
    	public static final int ln4_theme_btn_light_bg          					= 0x7f010008;
    	public static final int ln4_theme_auto_login_text       					= 0x7f010037;
    	public static final int ln4_theme_auto_login_title      					= 0x7f010038;
    	public static final int ln4_theme_auto_login_switch_text					= 0x7f010036;
    	public static final int ln4_theme_auto_login_switch_bg						= 0x7f010035;
    	public static final int ln4_theme_bind_sms_text							= 0x7f010046;
    	public static final int ln4_theme_bind_sms_bg							= 0x7f010045;
    	public static final int ln4_theme_btn_light_clicked_bg					= 0x7f01004e;
    	public static final int ln4_theme_bind_edt_text							= 0x7f01003c;
    	public static final int ln4_theme_text_under							= 0x7f010091;
    	public static final int ln4_theme_py_line								= 0x7f01008c;
    	public static final int ln4_theme_bind_close							= 0x7f01003a;
    	public static final int ln4_theme_bind_title							= 0x7f010049;
    	public static final int ln4_theme_bind_input							= 0x7f01003d;
    	public static final int ln4_theme_checked								= 0x7f010052;
    	public static final int ln4_theme_py_close								= 0x7f01008b;
    	public static final int ln4_theme_webview_bg							= 0x7f010095;
    	public static final int ln4_theme_index_tips							= 0x7f010065;
    	public static final int ln4_theme_bind_notice_skip_bg					= 0x7f010041;
    	public static final int ln4_theme_bg_color								= 0x7f010039;
    	public static final int ln4_theme_psw									= 0x7f010089;
    	public static final int ln4_theme_py_title								= 0x7f01008e;
    	public static final int ln4_theme_input									= 0x7f010066;
    	public static final int ln4_theme_text_light							= 0x7f010090;
    	public static final int ln4_theme_btn_under_disable_bg					= 0x7f010051;
    	public static final int ln4_theme_close									= 0x7f010053;
    	public static final int ln4_theme_unchecked								= 0x7f010092;
    	public static final int ln4_theme_webview_title							= 0x7f010097;
    	public static final int ln4_theme_bind_notice_submit_bg					= 0x7f010043;
    	public static final int ln4_theme_bind_edt_hint							= 0x7f01003b;
    	public static final int ln4_theme_bind_submit_bg						= 0x7f010047;
    	public static final int ln4_theme_index_btn_primary_bg					= 0x7f010062;
    	public static final int ln4_theme_bind_line								= 0x7f01003e;
    	public static final int ln4_theme_up									= 0x7f010093;
    	public static final int ln4_theme_py_tips								= 0x7f01008d;
    	public static final int ln4_theme_bind_notice_skip_text					= 0x7f010042;
    	public static final int ln4_theme_webview_close							= 0x7f010096;
    	public static final int ln4_theme_left									= 0x7f010067;
    	public static final int ln4_theme_down									= 0x7f010054;
    	/**
    	 * From 0x0027 up to 0x0097, entry order follows the alphabetical order of the name after
    	 * ln4_theme_. ln4_theme_account_regist_back (0x0027) comes first and
    	 * ln4_theme_webview_title (0x0097) comes last, so each screen's attributes form one
    	 * contiguous block ordered by suffix. The account_regist block is 0x0027 to 0x0034 and the
    	 * login block is 0x0068 to 0x0077. Below 0x0027, entries follow no such order.
    	 */
    	public static final int ln4_theme_account_regist_back					= 0x7f010027;
    	public static final int ln4_theme_account_regist_check_text				= 0x7f010028;
    	public static final int ln4_theme_account_regist_check_toggle			= 0x7f010029;
    	public static final int ln4_theme_account_regist_edt_hint				= 0x7f01002a;
    	public static final int ln4_theme_account_regist_edt_text				= 0x7f01002b;
    	public static final int ln4_theme_account_regist_input					= 0x7f01002c;
    	public static final int ln4_theme_account_regist_line					= 0x7f01002d;
    	public static final int ln4_theme_account_regist_link_text				= 0x7f01002e;
    	public static final int ln4_theme_account_regist_options_left			= 0x7f01002f;
    	public static final int ln4_theme_account_regist_options_right			= 0x7f010030;
    	public static final int ln4_theme_account_regist_psw_toggle				= 0x7f010031;
    	public static final int ln4_theme_account_regist_submit_bg				= 0x7f010032;
    	public static final int ln4_theme_account_regist_submit_text			= 0x7f010033;
    	public static final int ln4_theme_account_regist_title					= 0x7f010034;
    	public static final int ln4_theme_bind_notice_content					= 0x7f010040;
    	public static final int ln4_theme_bind_notice_submit_text				= 0x7f010044;
    	public static final int ln4_theme_bind_submit_text						= 0x7f010048;
    	public static final int ln4_theme_btn_inline_bg							= 0x7f01004a;
    	public static final int ln4_theme_btn_inline_clicked_bg					= 0x7f01004b;
    	public static final int ln4_theme_btn_inline_disable_bg					= 0x7f01004c;
    	public static final int ln4_theme_btn_inline_text						= 0x7f01004d;
    	public static final int ln4_theme_btn_light_disable_bg					= 0x7f01004f;
    	public static final int ln4_theme_btn_under_clicked_bg					= 0x7f010050;
    	public static final int ln4_theme_forget_psw_back						= 0x7f010055;
    	public static final int ln4_theme_forget_psw_edt_hint					= 0x7f010056;
    	public static final int ln4_theme_forget_psw_edt_text					= 0x7f010057;
    	public static final int ln4_theme_forget_psw_input						= 0x7f010058;
    	public static final int ln4_theme_forget_psw_line						= 0x7f010059;
    	public static final int ln4_theme_forget_psw_psw_toggle					= 0x7f01005a;
    	public static final int ln4_theme_forget_psw_sms_bg						= 0x7f01005b;
    	public static final int ln4_theme_forget_psw_sms_text					= 0x7f01005c;
    	public static final int ln4_theme_forget_psw_submit_bg					= 0x7f01005d;
    	public static final int ln4_theme_forget_psw_submit_text				= 0x7f01005e;
    	public static final int ln4_theme_forget_psw_tips						= 0x7f01005f;
    	public static final int ln4_theme_forget_psw_title						= 0x7f010060;
    	public static final int ln4_theme_index_btn_bg							= 0x7f010061;
    	public static final int ln4_theme_index_btn_primary_text				= 0x7f010063;
    	public static final int ln4_theme_index_btn_text						= 0x7f010064;
    	/**
    	 * ln4_theme_index_icon (0x001a) and ln4_theme_index_title (0x001b) lie in the low,
    	 * unsorted range. The other ln4_theme_index_ attributes lie at 0x0061 to 0x0065.
    	 */
    	public static final int ln4_theme_index_icon							= 0x7f01001a;
    	public static final int ln4_theme_login_back							= 0x7f010068;
    	public static final int ln4_theme_login_dropdown_toggle					= 0x7f010069;
    	public static final int ln4_theme_login_edt_hint						= 0x7f01006a;
    	public static final int ln4_theme_login_edt_text						= 0x7f01006b;
    	public static final int ln4_theme_login_input							= 0x7f01006c;
    	public static final int ln4_theme_login_line							= 0x7f01006d;
    	public static final int ln4_theme_login_options_left					= 0x7f01006e;
    	public static final int ln4_theme_login_options_right					= 0x7f01006f;
    	public static final int ln4_theme_login_psw_toggle						= 0x7f010070;
    	public static final int ln4_theme_login_record_bg						= 0x7f010071;
    	public static final int ln4_theme_login_record_line						= 0x7f010072;
    	public static final int ln4_theme_login_record_remove					= 0x7f010073;
    	public static final int ln4_theme_login_record_text						= 0x7f010074;
    	public static final int ln4_theme_login_submit_bg						= 0x7f010075;
    	public static final int ln4_theme_login_submit_text						= 0x7f010076;
    	public static final int ln4_theme_login_title							= 0x7f010077;
    	public static final int ln4_theme_mobile_regist_back					= 0x7f010078;
    	public static final int ln4_theme_mobile_regist_check_text				= 0x7f010079;
    	public static final int ln4_theme_mobile_regist_check_toggle			= 0x7f01007a;
    	public static final int ln4_theme_mobile_regist_edt_hint				= 0x7f01007b;
    	public static final int ln4_theme_mobile_regist_edt_text				= 0x7f01007c;
    	public static final int ln4_theme_mobile_regist_input					= 0x7f01007d;
    	public static final int ln4_theme_mobile_regist_line					= 0x7f01007e;
    	public static final int ln4_theme_mobile_regist_link_text				= 0x7f01007f;
    	public static final int ln4_theme_mobile_regist_options_left			= 0x7f010080;
    	public static final int ln4_theme_mobile_regist_options_right			= 0x7f010081;
    	public static final int ln4_theme_mobile_regist_psw_toggle				= 0x7f010082;
    	public static final int ln4_theme_mobile_regist_sms_bg					= 0x7f010083;
    	public static final int ln4_theme_mobile_regist_sms_text				= 0x7f010084;
    	public static final int ln4_theme_mobile_regist_submit_bg				= 0x7f010085;
    	public static final int ln4_theme_mobile_regist_submit_text				= 0x7f010086;
    	public static final int ln4_theme_mobile_regist_title					= 0x7f010087;
    	public static final int ln4_theme_notice								= 0x7f010088;
    	public static final int ln4_theme_psw_under								= 0x7f01008a;
    	public static final int ln4_theme_right									= 0x7f01008f;
    	public static final int ln4_theme_webview_back							= 0x7f010094;
	}
    
    /**
     * Animation IDs, type byte 0x04, as taken by AnimationUtils.loadAnimation(context, id) or as
     * the enter and exit arguments of Activity.overridePendingTransition. The two pairs fill
     * entries 0x0000 to 0x0003: slidedown then slideup, and ln_dialog_enter then ln_dialog_exit.
     * Both arguments are plain ints, so swapping enter and exit still compiles.
     */
    public final static class Anim {
    	public static final int ln4_anim_slidedown					            = 0x7f040000;
    	public static final int ln4_anim_slideup					            = 0x7f040001;
    	public static final int ln_dialog_enter                                 = 0x7f040002;
    	public static final int ln_dialog_exit                                  = 0x7f040003;
    }
}

package com.wx.widget;

public final class R {
	public static final class id {
		private id() {}

		public static final int wx_list_item_arrow = 2131230958;
		public static final int wx_list_item_checkable = 2131230959;
		public static final int wx_list_item_icon = 2131230960;
		public static final int wx_list_item_red_point = 2131230961;
		public static final int wx_list_item_summary = 2131230962;
		public static final int wx_list_item_title = 2131230963;
	}

	public static final class drawable {
		private drawable() {}

		public static final int ksw_md_thumb = 2131165337;
		public static final int wx_default_list_item_red_point = 2131165374;
	}

	public static final class dimen {
		private dimen() {}

		public static final int ksw_md_thumb_ripple_size = 2131099758;
		public static final int ksw_md_thumb_shadow_inset = 2131099759;
		public static final int ksw_md_thumb_shadow_inset_bottom = 2131099760;
		public static final int ksw_md_thumb_shadow_inset_top = 2131099761;
		public static final int ksw_md_thumb_shadow_offset = 2131099762;
		public static final int ksw_md_thumb_shadow_size = 2131099763;
		public static final int ksw_md_thumb_solid_inset = 2131099764;
		public static final int ksw_md_thumb_solid_size = 2131099765;
	}

	public static final class color {
		private color() {}

		public static final int ksw_md_back_color = 2131034219;
		public static final int ksw_md_ripple_checked = 2131034220;
		public static final int ksw_md_ripple_normal = 2131034221;
		public static final int ksw_md_solid_checked = 2131034222;
		public static final int ksw_md_solid_checked_disable = 2131034223;
		public static final int ksw_md_solid_disable = 2131034224;
		public static final int ksw_md_solid_normal = 2131034225;
		public static final int ksw_md_solid_shadow = 2131034226;
	}

	public static final class attr {
		private attr() {}

		public static final int kswAnimationDuration = 2130903239;
		public static final int kswAutoAdjustTextPosition = 2130903240;
		public static final int kswBackColor = 2130903241;
		public static final int kswBackDrawable = 2130903242;
		public static final int kswBackMeasureRatio = 2130903243;
		public static final int kswBackRadius = 2130903244;
		public static final int kswFadeBack = 2130903245;
		public static final int kswTextMarginH = 2130903246;
		public static final int kswTextOff = 2130903247;
		public static final int kswTextOn = 2130903248;
		public static final int kswThumbColor = 2130903249;
		public static final int kswThumbDrawable = 2130903250;
		public static final int kswThumbHeight = 2130903251;
		public static final int kswThumbMargin = 2130903252;
		public static final int kswThumbMarginBottom = 2130903253;
		public static final int kswThumbMarginLeft = 2130903254;
		public static final int kswThumbMarginRight = 2130903255;
		public static final int kswThumbMarginTop = 2130903256;
		public static final int kswThumbRadius = 2130903257;
		public static final int kswThumbWidth = 2130903258;
		public static final int kswTintColor = 2130903259;

		public static final int li_arrow = 2130903320;
		public static final int li_arrow_visible = 2130903321;
		public static final int li_checked = 2130903322;
		public static final int li_clickable = 2130903323;
		public static final int li_divider_align_with_text_area = 2130903324;
		public static final int li_divider_color = 2130903325;
		public static final int li_divider_margin_end = 2130903326;
		public static final int li_divider_margin_start = 2130903327;
		public static final int li_divider_thickness = 2130903328;
		public static final int li_icon = 2130903329;
		public static final int li_icon_visible = 2130903330;
		public static final int li_layout = 2130903331;
		public static final int li_summary = 2130903332;
		public static final int li_summary_visible = 2130903333;
		public static final int li_title = 2130903334;
	}

	public static final class layout {
		private layout() {}

		public static final int wx_default_list_item = 2131361857;
		public static final int wx_default_list_item_check = 2131361858;
		public static final int wx_default_list_item_large_icon = 2131361859;
		public static final int wx_default_list_item_switch = 2131361860;
	}

	public static final class style {
		private style() {}

		public static final int ListItem = 2131558561;
		public static final int ListItem_MultiLines = 2131558562;
		public static final int ListItem_MultiLines_Arrow = 2131558563;
		public static final int ListItem_MultiLines_Arrow_Divider = 2131558564;
		public static final int ListItem_MultiLines_Check = 2131558565;
		public static final int ListItem_MultiLines_Check_Divider = 2131558566;
		public static final int ListItem_MultiLines_Divider = 2131558567;
		public static final int ListItem_MultiLines_LargeIcon = 2131558568;
		public static final int ListItem_MultiLines_LargeIcon_Divider = 2131558569;
		public static final int ListItem_MultiLines_Switch = 2131558570;
		public static final int ListItem_MultiLines_Switch_Divider = 2131558571;
		public static final int ListItem_SingleLine = 2131558572;
		public static final int ListItem_SingleLine_Arrow = 2131558573;
		public static final int ListItem_SingleLine_Arrow_Divider = 2131558574;
		public static final int ListItem_SingleLine_Check = 2131558575;
		public static final int ListItem_SingleLine_Check_Divider = 2131558576;
		public static final int ListItem_SingleLine_Divider = 2131558577;
		public static final int ListItem_SingleLine_LargeIcon = 2131558578;
		public static final int ListItem_SingleLine_LargeIcon_Divider = 2131558579;
		public static final int ListItem_SingleLine_Switch = 2131558580;
		public static final int ListItem_SingleLine_Switch_Divider = 2131558581;

		public static final int SwitchButtonMD = 2131558606;
	}

	public static final class styleable {
		private styleable() {}

		public static final int[] ListItem = {
			R.attr.li_arrow,
			R.attr.li_arrow_visible,
			R.attr.li_checked,
			R.attr.li_clickable,
			R.attr.li_divider_align_with_text_area,
			R.attr.li_divider_color,
			R.attr.li_divider_margin_end,
			R.attr.li_divider_margin_start,
			R.attr.li_divider_thickness,
			R.attr.li_icon,
			R.attr.li_icon_visible,
			R.attr.li_layout,
			R.attr.li_summary,
			R.attr.li_summary_visible,
			R.attr.li_title
		};

		public static final int ListItem_li_arrow = 0;
		public static final int ListItem_li_arrow_visible = 1;
		public static final int ListItem_li_checked = 2;
		public static final int ListItem_li_clickable = 3;
		public static final int ListItem_li_divider_align_with_text_area = 4;
		public static final int ListItem_li_divider_color = 5;
		public static final int ListItem_li_divider_margin_end = 6;
		public static final int ListItem_li_divider_margin_start = 7;
		public static final int ListItem_li_divider_thickness = 8;
		public static final int ListItem_li_icon = 9;
		public static final int ListItem_li_icon_visible = 10;
		public static final int ListItem_li_layout = 11;
		public static final int ListItem_li_summary = 12;
		public static final int ListItem_li_summary_visible = 13;
		public static final int ListItem_li_title = 14;

		public static final int[] SwitchButton = {
			2130903133,
			R.attr.kswAnimationDuration,
			R.attr.kswAutoAdjustTextPosition,
			R.attr.kswBackColor,
			R.attr.kswBackDrawable,
			R.attr.kswBackMeasureRatio,
			R.attr.kswBackRadius,
			R.attr.kswFadeBack,
			R.attr.kswTextMarginH,
			R.attr.kswTextOff,
			R.attr.kswTextOn,
			R.attr.kswThumbColor,
			R.attr.kswThumbDrawable,
			R.attr.kswThumbHeight,
			R.attr.kswThumbMargin,
			R.attr.kswThumbMarginBottom,
			R.attr.kswThumbMarginLeft,
			R.attr.kswThumbMarginRight,
			R.attr.kswThumbMarginTop,
			R.attr.kswThumbRadius,
			R.attr.kswThumbWidth,
			R.attr.kswTintColor
		};

		public static final int SwitchButton_clickable = 0;
		public static final int SwitchButton_kswAnimationDuration = 1;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 2;
		public static final int SwitchButton_kswBackColor = 3;
		public static final int SwitchButton_kswBackDrawable = 4;
		public static final int SwitchButton_kswBackMeasureRatio = 5;
		public static final int SwitchButton_kswBackRadius = 6;
		public static final int SwitchButton_kswFadeBack = 7;
		public static final int SwitchButton_kswTextMarginH = 8;
		public static final int SwitchButton_kswTextOff = 9;
		public static final int SwitchButton_kswTextOn = 10;
		public static final int SwitchButton_kswThumbColor = 11;
		public static final int SwitchButton_kswThumbDrawable = 12;
		public static final int SwitchButton_kswThumbHeight = 13;
		public static final int SwitchButton_kswThumbMargin = 14;
		public static final int SwitchButton_kswThumbMarginBottom = 15;
		public static final int SwitchButton_kswThumbMarginLeft = 16;
		public static final int SwitchButton_kswThumbMarginRight = 17;
		public static final int SwitchButton_kswThumbMarginTop = 18;
		public static final int SwitchButton_kswThumbRadius = 19;
		public static final int SwitchButton_kswThumbWidth = 20;
		public static final int SwitchButton_kswTintColor = 21;

	}
}

package com.solvoza.jkxt;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		/**
		 * 背景
		 */
		public static final int bkg = 0x7f020000;
		/**
		 * 图标
		 */
		public static final int icon = 0x7f020001;

	}
	public static final class id {
		/**
		 * 图片
		 */
		public static final int img = 0x7f070000;
		/**
		 * 文本
		 */
		public static final int text = 0x7f070001;
	}
	public static final class layout {
		/**
		 * 底部控件
		 */
		public static final int qq_bottom_controls = 0x7f030000;
		/**
		 * 底部项目
		 */
		public static final int qq_bottom_item = 0x7f030001;
	}
	public static final class string {
		/**
		 * 应用程序名称
		 */
		public static final int app_name = 0x7f050000;
	}
	public static final class style {
		/**
		 * 黑色基础主题
		 */
		public static final int BlackBaseTheme = 0x7f060001;
		/**
		 * 黑色主题
		 */
		public static final int BlackTheme = 0x7f060003;
		/**
		 * 经典主题
		 */
		public static final int ClassicTheme = 0x7f060004;
		/**
		 * 开始主题
		 */
		public static final int StartTheme = 0x7f060005;
		/**
		 * 白色基础主题
		 */
		public static final int WhiteBaseTheme = 0x7f060000;
		/**
		 * 白色主题
		 */
		public static final int WhiteTheme = 0x7f060002;
	}
	public static final class xml {
		public static final int file_paths_android = 0x7f040000;
	}
}

package com.brivitro.smart.remind.component.log;

public final class R {

	public static final class string {
		/**
		 * The string resource associated with the string 'app_name', which is set to the application name. The name is
		 * often the same (or close to the same) as the launcher icon name.
		 */
		public static final int app_name = 0x7f0e0027;

	}
}

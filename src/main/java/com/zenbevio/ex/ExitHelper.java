package com.zenbevio.ex;

import android.content.Context;

public class ExitHelper {

	/**
	 * Returns at once; callers cannot rely on it ending the process.
	 */
	public static void exit(final Context context) {
	}

}

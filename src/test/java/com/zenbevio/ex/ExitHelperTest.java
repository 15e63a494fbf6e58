/*
 * Checks that ExitHelper.exit defers ending the process until the main looper runs. A security
 * manager records the exit status and vetoes it. The status must stay -1 right after the call and
 * read 0 once the looper idles.
 */
package com.zenbevio.ex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

	@Test
	public void exitEndsProcessFromMainLooper() {
		// An array lets the anonymous class record the status; -1 means no exit was attempted.
		final int[] status = {-1};
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int code) {
				status[0] = code;
				// Throwing vetoes the exit so the test JVM keeps running; the exception comes out
				// of idle() below.
				throw new SecurityException();
			}
		});
		try {
			ExitHelper.exit(RuntimeEnvironment.getApplication());
			assertEquals(-1, status[0]);
			try {
				shadowOf(Looper.getMainLooper()).idle();
			} catch (SecurityException expected) {
			}
			assertEquals(0, status[0]);
		} finally {
			// Removing the manager even on failure keeps it from affecting later tests.
			System.setSecurityManager(null);
		}
	}
}

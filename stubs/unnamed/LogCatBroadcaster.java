// Stand-in for the helper that an Android IDE puts into its builds to pass logcat to it.
// Without that IDE there is nothing to pass the log to, so start does nothing.
package unnamed;

import android.content.Context;

public final class LogCatBroadcaster {
	public static void start(Context context) {
	}
}

// Stand-in for the host runtime's Weixin callback: it keeps what Weixin sent, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	/**
	 * Static, so it outlives the closed activity; it stays null until the first callback arrives.
	 */
	public static Intent result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each new callback replaces the previous intent.
		result = getIntent();
		finish();
	}
}

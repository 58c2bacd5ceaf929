/*
 * Robolectric test that runs as a BaseFragment itself: it attaches to a MainActivity, drives the
 * progress dialog through pgHandler messages, then checks that after toggle the dialog is closed
 * and the activity's list is hidden.
 */
package pts.PhoneGap.namespace_zlw2704.fragment;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pts.PhoneGap.namespace_zlw2704.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest extends BaseFragment {
	void init(){}
	
	void addData(int type){}
	
	@Test
	public void dialogAndToggle(){
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.getSupportFragmentManager().beginTransaction().add(this, null).commit();
		pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
		// Runs queued main-looper work, including the show message, before the dialog is checked.
		ShadowLooper.idleMainLooper();
		assertTrue(progressDialog.isShowing());
		pgHandler.sendEmptyMessage(MSG_PROGRESS_DISMISS);
		toggle();
		ShadowLooper.idleMainLooper();
		assertFalse(progressDialog.isShowing());
		assertFalse(activity.findViewById(android.R.id.list).isShown());
	}
}

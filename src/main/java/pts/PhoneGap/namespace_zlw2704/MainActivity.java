/*
 * Shows a bare ListView, given the platform list id, as the activity's whole screen; toggle hides
 * it when it is on screen and shows it otherwise.
 */
package pts.PhoneGap.namespace_zlw2704;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;

public class MainActivity extends FragmentActivity {
	private View menu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menu = new ListView(this);
		menu.setId(android.R.id.list);
		setContentView(menu);
	}
	
	/**
	 * 打开或关闭菜单
	 */
	public void toggle(){
		menu.setVisibility(menu.isShown() ? View.GONE : View.VISIBLE);
	}
}

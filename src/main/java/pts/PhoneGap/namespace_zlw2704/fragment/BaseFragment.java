/*
 * Gives subclass fragments a shared loading dialog, built once the host activity exists, which
 * they show or hide by sending show and dismiss message codes to the handler, so dialog changes
 * run on the handler's thread.
 */
package pts.PhoneGap.namespace_zlw2704.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_zlw2704.MainActivity;

public abstract class BaseFragment extends Fragment {
	protected static final int MSG_PROGRESS_SHOW = 998;
	protected static final int MSG_PROGRESS_DISMISS = 999;
	
	protected ProgressDialog progressDialog;
	/**
	 * Send messages only after onActivityCreated, because progressDialog is null until then.
	 */
	protected Handler pgHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){
			case MSG_PROGRESS_SHOW:
				// A repeated show request leaves an already visible dialog as it is.
				if(!progressDialog.isShowing()){
					progressDialog.show();
				}
				break;
				
			case MSG_PROGRESS_DISMISS:
				progressDialog.dismiss();
				break;
			}
		}
	};
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle("提示");
		progressDialog.setMessage("数据加载中。。。");
	}
	
	/**
	 * 初始化
	 */
	abstract void init();
	
	/**
	 * 添加数据，供子类实现
	 */
	abstract void addData(int type);
	
	/**
	 * 宿主为 MainActivity 时，调用其 toggle()
	 */
	public void toggle(){
		// With any other host activity, this does nothing.
		if(getActivity() instanceof MainActivity){
			((MainActivity)getActivity()).toggle();
		}
	}
}

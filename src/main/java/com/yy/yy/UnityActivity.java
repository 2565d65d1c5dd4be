/*
 * Hosts the Unity player inside an Android activity, passing each overridden callback to the Unity
 * superclass and then, except for onNewIntent, logging it under the tag UnityActivity. The other
 * public methods reach the UI through UnityPlayer.currentActivity by posting work with
 * runOnUiThread, and ShowAdInsert answers Unity by messaging a GameObject named UnityCallback. The
 * main field stays null until Init is called.
 */
package com.yy.yy;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.yf.kbzy.vivo.MainActivity;

public class UnityActivity extends UnityPlayerActivity
{
	MainActivity main;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first so the Unity player is set up before the rest of this
		// method runs.
		super.onCreate(savedInstanceState);
		
		Log.i("UnityActivity","onCreate");
    }
	
	public void Init(){
		// Each call replaces main with a new MainActivity instance.
		main = new MainActivity();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.i("UnityActivity","onActivityResult");
	}
	
	@Override
    public void onResume()
    {
        super.onResume();
        Log.i("UnityActivity","onResume");
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
        Log.i("UnityActivity","onPause");
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
        Log.i("UnityActivity","onStart");
    }
    
    @Override
    public void onStop()
    {
        super.onStop();
        Log.i("UnityActivity","onStop");
    }
    
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Log.i("UnityActivity","onDestroy");
    }
    
    public void ShowToast(final String message)
	{
		Log.i("UnityActivity","ShowToast");
		// Toasts must be shown from the UI thread, so the work is posted there, and message is
		// final so the anonymous Runnable can capture it.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				Toast.makeText(UnityPlayer.currentActivity, message, Toast.LENGTH_SHORT).show();
			}
		});
	}
    
    //返回键回调
    public void BackClick(){
    	Log.i("UnityActivity","BackClick");
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
        	@SuppressWarnings("deprecation")
        	public void run() {
        		
        	}
        	
        });
    }
    
    /*
	 * 显示条幅广告
	 * 待调用
	 */
	public void ShowAdBanner(){
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
        	@SuppressWarnings("deprecation")
        	public void run() {
        		
        	}
        	
        });
    }
	
	
	/*
	 * 显示插屏广告
	 * 待调用
	 */
	public void ShowAdInsert(int isRate,String path){
				// Calls ShowInsertRateR on the Unity GameObject UnityCallback, passing an empty
				// string as the argument.
				UnityPlayer.UnitySendMessage("UnityCallback","ShowInsertRateR", "");
	}
	
	/*
	 * 显示激励视频
	 * 待调用(这是奖励完成时调)
	 */
	public void ShowAdVideo(){
		
	}
}

/*
 * Inflates the astrsk layout once during construction, registers it with the given icon loader if
 * it is an IconCell, and appends it, visible, to the supplied layout.
 */
package com.solbetix.mandragora;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class AstrskAd{
	private Activity mActivity;
	private LinearLayout mLayout;
	private IconLoader<Integer> mIconLoader;

	public AstrskAd(Activity act,LinearLayout layout,IconLoader<Integer> iconLoader){
		this.mActivity = act;
		this.mLayout = layout;
		this.mIconLoader = iconLoader;
		// Called last, so all three fields are set before adInit reads them.
		this.adInit();
	}
	
	private void adInit(){
		
		try{
			
	
		View v = this.mActivity.getLayoutInflater().inflate(R.layout.astrsk, null);
			
				// Other view types are still shown, just without loader registration.
				if(v instanceof IconCell){
					((IconCell)v).addToIconLoader(this.mIconLoader);
				}
				
				v.setVisibility(View.VISIBLE);
				this.mLayout.addView(v);
				
		}catch(Exception e){
			// Any failure is only printed, and the constructor still returns normally.
			e.printStackTrace();
		}
	}
}

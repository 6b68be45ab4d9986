// Ad library stand-in.
package jp.maru.mrd;

public class IconCell extends android.view.View{
	public IconCell(android.content.Context context,android.util.AttributeSet attrs){
		super(context,attrs);
	}

	public void addToIconLoader(IconLoader<?> iconLoader){
	}
}

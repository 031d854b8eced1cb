/*
 * Adds nothing to RelativeLayout and declares only the two-argument constructor that layout
 * inflation calls, so code cannot build one from a Context alone.
 */
package telviza.sakura.treelivewallpaper.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * An option row of the setting screens, inflated from their layouts. The screens listen for its
 * clicks and show the chosen row through its mark image.
 */
public class CheckableRelativeLayout extends RelativeLayout {

	public CheckableRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

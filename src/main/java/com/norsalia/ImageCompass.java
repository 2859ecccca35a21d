/*
 * Draws a compass image turned to a heading: setDirection stores the angle in degrees and requests
 * a redraw, and onDraw turns the canvas by that angle before the image itself is drawn.
 */
package com.norsalia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

import com.fendarix.R;

public class ImageCompass extends ImageView {
	int myDirection=0;
	Paint mydPaint;

	public  ImageCompass(Context context)
	{
		super(context);
		mydPaint=new Paint();
		mydPaint.setColor(Color.WHITE);
		mydPaint.setStrokeWidth(2);		
		mydPaint.setStyle(Paint.Style.STROKE);
		setImageResource(R.drawable.compassnavigator);

	}	
	public void onDraw(Canvas canvas) {		
		int h=getHeight();
		int w=getWidth();
		// rotate the image around the view's center
		canvas.rotate(myDirection, w/2, h/2);
		
		super.onDraw(canvas);
	}

	public void setDirection(int direction){
		myDirection=direction;
		// Without invalidate, the new angle would only appear at the next unrelated redraw.
		invalidate();
	}
}

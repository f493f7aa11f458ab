/*
 * Draws the text layout once as a dark-gray stroke, then lets TextView draw the filled text over
 * it, so the letters get an outline.
 */
package com.seldelix.new_comic_13.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView whose text has a dark outline: the outline is drawn first, the text over it. */
public class StrokeTextView extends AppCompatTextView {

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout != null) {
            TextPaint paint = getPaint();
            paint.setStyle(Paint.Style.STROKE);
            // The stroke width scales with the text size: 18px text gives a 3px stroke.
            paint.setStrokeWidth(getTextSize() / 6);
            paint.setColor(Color.DKGRAY);
            canvas.save();
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
            layout.draw(canvas);
            canvas.restore();
            // The paint is shared with super.onDraw, so FILL must be set back or the text itself
            // would be drawn hollow.
            paint.setStyle(Paint.Style.FILL);
        }
        super.onDraw(canvas);
    }
}

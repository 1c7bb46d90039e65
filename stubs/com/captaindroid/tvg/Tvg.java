// Stand-in for com.captaindroid.tvg.Tvg (the Gradient-Textview library, served only by JitPack):
// paints a TextView's text with a horizontal linear gradient over the width of its current text.
package com.captaindroid.tvg;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.widget.TextView;

public class Tvg {
    private Tvg() {
    }

    public static void change(TextView textView, int... colors) {
        if (textView == null || colors == null || colors.length == 0) {
            return;
        }
        TextPaint paint = textView.getPaint();
        if (colors.length == 1) {
            paint.setShader(null);
            textView.setTextColor(colors[0]);
            return;
        }
        CharSequence text = textView.getText();
        float width = paint.measureText(text == null ? "" : text.toString());
        if (width <= 0f) {
            width = 1f;
        }
        Shader shader = new LinearGradient(0f, 0f, width, textView.getTextSize(), colors, null,
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
        textView.invalidate();
    }
}
